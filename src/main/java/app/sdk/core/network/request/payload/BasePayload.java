package app.sdk.core.network.request.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import lib.sdk.base.core.manager.SdkManager;
import lib.sdk.base.core.util.DeviceUtils;
import lib.sdk.base.core.util.StringUtils;

/**
 * Base for request bodies. Every payload starts with the default locale's region and language, and
 * subclasses add their fields to this same jsObj.
 */
public abstract class BasePayload {

    public JSONObject jsObj;

    public BasePayload() {
        constantFloat();
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early and jsObj keeps only the keys added
        // before the failure.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        constantDouble(false);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds the shared request fields. A blank token, app id, imei, channel or app version is
     * sent as "" rather than dropped. A JSONException stops filling part-way, and the partly
     * filled object is still returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            constantString(0.756955F, 6011299783546054272L, false);
            jsObj.put("_token", StringUtils.isBlank(SdkManager.getInstance().getUserToken()) ? "" : SdkManager.getInstance().getUserToken());
            jsObj.put("_appid", StringUtils.isBlank(SdkManager.getInstance().getAppIdString()) ? "" : SdkManager.getInstance().getAppIdString());
            jsObj.put("_imei", StringUtils.isBlank(DeviceUtils.getImei(SdkManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(SdkManager.getInstance().getContext()));
            jsObj.put("_ch", StringUtils.isBlank(SdkManager.getInstance().getChannel()) ? "" : SdkManager.getInstance().getChannel());
            jsObj.put("_av", StringUtils.isBlank(DeviceUtils.getAppVersionName(SdkManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(SdkManager.getInstance().getContext()));
            constantString(0.5961732F, 8559502596047318350L, true);
            jsObj.put("_sv", SdkManager.getInstance().getSdkVersion());
            jsObj.put("_imei2", !StringUtils.isBlank(SdkManager.getInstance().getDeviceId()) ? SdkManager.getInstance().getDeviceId() : "");
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        constantFloat();
        return jsObj;
    }

    public static float constantFloat() {
        return 0.71997625F;
    }

    public static double constantDouble(boolean arg) {
        return 0.8367528092832276;
    }

    public static String constantString(float stableId, long stableId2, boolean arg3) {
        return "legnh";
    }
}
