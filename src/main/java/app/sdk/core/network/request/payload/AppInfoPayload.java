package app.sdk.core.network.request.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import lib.sdk.base.core.manager.SdkManager;
import lib.sdk.base.core.util.DeviceUtils;
import lib.sdk.base.core.util.PrefsUtils;
import lib.sdk.base.core.util.ScreenUtils;
import lib.sdk.base.core.util.SignUtils;
import lib.sdk.base.core.util.StringUtils;

/**
 * Device and app description. It sends the same device fields as DevicePayload plus androidId,
 * oaid, adTurn and sensorData, and is signed with buildSignedParamsAlt.
 */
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
            jsObj.put("mac", DeviceUtils.getMacAddress2(SdkManager.getInstance().getContext()));
            stubLongPair(706721157, 1971261119);
            // The API level is sent as a string, e.g. 29 becomes "29". Screen sizes below are
            // converted the same way.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", SdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(SdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(SdkManager.getInstance().getContext()));
            stubLongPair(-2140051268, -2043387486);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(SdkManager.getInstance().getContext()));
            // With org.json, putting a null value removes the key, so oaid is absent when setOaid
            // was never called or was given null.
            jsObj.put("oaid", oaid);
            stubLongPair(397444296, 1974753542);
            // Stored ints, 0 when never saved.
            jsObj.put("turn", PrefsUtils.getInt(SdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsUtils.getInt(SdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            stubLongPair(1539050931, -1491935230);
            sensorData.put("qfq_sv", SdkManager.getInstance().getSdkVersion());
            String cv = SdkManager.getInstance().sdkConfig.getClientVersion();
            sensorData.put("qfq_cv", StringUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", SdkManager.getInstance().getEvToken());
            sensorData.put("qfq_dv", SdkManager.getInstance().getDvCache());
            stubLongPair(-138261442, -250104731);
            jsObj.put("sensorData", sensorData.toString());
            stubLongPair(79490502, 1078354427);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            SignUtils.buildSignedParamsAlt(jsObj);
        }

        return jsObj;
    }

    public static long stubLongPair(int stableId, int stableId2) {
        return 8422987752854762738L;
    }
}
