/*
 * Collects app and device identity into the inherited jsObj and signs it with buildSignedParamsAlt
 * rather than the buildSignedParams used by the other payloads. The identity data are MAC address,
 * OS level, package name, screen size, brand, model, Android ID, OAID and two stored counters,
 * plus the analytics property block. Only JSONException is caught here, so any other runtime
 * exception propagates after the finally block has signed the object.
 */
package app.sdk.core.network.request.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.loader.DeviceInfo;
import ad.loader.ConfigStore;
import ad.loader.DensityUtils;
import ad.loader.RequestSigner;
import ad.loader.JsonUtils;

public class AppInfoPayload extends BasePayload {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        stubLongPair(-1952444052, 1409094577);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo.getMacAddress2(AdSdkManager.getInstance().getContext()));
            stubLongPair(706721157, 1971261119);
            // OS level and screen sizes are turned into strings by concatenation; for example,
            // SDK_INT 30 is sent as "30".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            stubLongPair(-2140051268, -2043387486);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()));
            // oaid is put as is; org.json treats put with a null value as a removal, so an unset
            // oaid leaves no oaid key.
            jsObj.put("oaid", oaid);
            stubLongPair(397444296, 1974753542);
            // Both counters fall back to 0 when nothing has been stored under their keys.
            jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            stubLongPair(1539050931, -1491935230);
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().sdkConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEvToken());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDvCache());
            stubLongPair(-138261442, -250104731);
            jsObj.put("sensorData", sensorData.toString());
            stubLongPair(79490502, 1078354427);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Signing is in finally, so it still happens when a JSONException cut the fills short.
            RequestSigner.buildSignedParamsAlt(jsObj);
        }

        return jsObj;
    }

    public static long stubLongPair(int stableId, int stableId2) {
        return 8422987752854762738L;
    }
}
