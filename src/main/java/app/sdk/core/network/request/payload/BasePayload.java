/*
 * Base for all request payloads. It owns one mutable JSONObject per instance, seeded in the
 * constructor with the default Locale's country and language. Subclasses add their own keys to
 * that same object in toJsonObj and then return it. A private helper builds a separate object of
 * underscore-prefixed identity fields from AdSdkManager and DeviceInfo.
 */
package app.sdk.core.network.request.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.loader.DeviceInfo;
import ad.loader.JsonUtils;

public abstract class BasePayload {

    /**
     * Shared with subclasses and public, so whatever a caller or a repeated toJsonObj call puts
     * here stays in the object.
     */
    public JSONObject jsObj;

    public BasePayload() {
        constantFloat();
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a put throws, the constructor stops here, leaving jsObj created but possibly
            // without language.
            return;
        }
        constantDouble(false);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object rather than using jsObj. Each value that JsonUtils judges blank
     * becomes "", except _sv, which is put as returned. A JSONException is swallowed, and the keys
     * filled so far are returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            constantString(0.756955F, 6011299783546054272L, false);
            jsObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            jsObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put("_imei", JsonUtils.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av", JsonUtils.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            constantString(0.5961732F, 8559502596047318350L, true);
            jsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            // The negated check gives the same outcome as the other lines: a blank device id
            // becomes "".
            jsObj.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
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
