/*
 * Turns an app-update JSON response into a result. jsonObjToJavaBean first fills the shared
 * BaseResult fields, then reads the "model" object into an UpdateModel and keeps it only when that
 * object is present and non-empty.
 */
package com.app.client.core.api.update;

import sdk.ads.core.data.model.BaseResult;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * app检测更新
 */
public class AppUpdateBean extends BaseResult implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jobj_result) {
        commonJsonObjToJavaBean(jobj_result);
        checkValid();
        UpdateModel updateModel = new UpdateModel();
        JSONObject jobj_model = jobj_result.optJSONObject("model");
        if (jobj_model != null && !(jobj_model.toString().equals("{}"))) {
            updateModel.setMust(jobj_model.optInt("must"));
            checkValid();
            updateModel.setVersion(jobj_model.optString("version"));
            updateModel.setContent(jobj_model.optString("content"));
            updateModel.setApk(jobj_model.optString("apk"));
            updateModel.setIgnore(jobj_model.optInt("ignore"));
            checkValid();
            model = updateModel;
        } else {
            model = null;
        }
        checkValid();
        // Returns this same instance, now populated, rather than a new bean.
        return this;
    }

    public static boolean checkValid() {
        return true;
    }
}
