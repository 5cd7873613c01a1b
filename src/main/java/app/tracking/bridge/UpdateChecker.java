package app.tracking.bridge;

import com.app.client.core.api.update.AppUpdateBean;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;

/**
 * Checks for updates only when permission is granted. Errors are dropped, so the callback runs
 * only on a successful response.
 */
public class UpdateChecker implements ConfigListener {
    @Override
    public void onLoaded(UpdateCallback callback) {
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            return;
        }
        // url is null and "appupdate" goes in the sid slot.
        UpdateRegistry.getHttpClient().sendPost(null, "appupdate", null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonResponse) {
                AppUpdateBean appUpdateBean = new AppUpdateBean();
                appUpdateBean.jsonObjToJavaBean(jsonResponse);
                if (callback != null) {
                    callback.onUpdate(appUpdateBean.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

}
