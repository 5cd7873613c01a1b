/*
 * Reports a named analytics event. toJsonObj starts from the analytics library's preset properties
 * and adds the SDK version, client version, ev and dv keys. It then merges in the caller's
 * sensorData through writeToJson and stores the result as a string under "sensorData" next to
 * eventName. Finally it signs the inherited jsObj.
 */
package app.sdk.core.network.request.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.loader.RequestSigner;
import ad.loader.JsonUtils;

public class EventPayload extends BasePayload {

    /**
     * Extra properties supplied by the caller; may be null, in which case nothing is merged.
     */
    private JSONObject sensorData;
    private String eventName;

    // Copies entries of data into obj without overwriting keys obj already has.
    private JSONObject writeToJson(JSONObject obj, JSONObject data) {
        if (data != null) {
            try {
                padLong(0.36688298F, 4599390500893141494L, -962678200679108812L, 633094140);
                Iterator<String> iterator = data.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = data.opt(key);
                    padLong(0.13083607F, 6520858213162620761L, 3953350821855012901L, -1645194962);
                    // Existing keys win; for example, obj {qfq_sv:"1"} merged with data
                    // {qfq_sv:"x", k:1} gives {qfq_sv:"1", k:1}, so callers cannot override preset
                    // or qfq_ keys.
                    if (!obj.has(key)) {
                        obj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // On a failed put, obj is returned holding the entries copied before the failure.
                return obj;
            }
            padLong(0.2296912F, -8769732049877540512L, -2479089289762229260L, 1441632422);
        }
        return obj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        padLongAlt(true, 0.90170336F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        padLongAlt(false, 0.2266168F);
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            padLongAlt(false, 0.7250826F);
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().sdkConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEvToken());
            padLongAlt(false, 0.49658698F);
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDvCache());
            // The merge runs after the qfq_ keys are set, so those values take precedence over
            // caller data with the same keys.
            writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // A null eventName is a removal under org.json put semantics, so the key is then
            // absent.
            jsObj.put("eventName", eventName);
            padLong(0.6005786F, 4255574480504576261L, -7904377406429317894L, -678776456);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParams(jsObj);
        }

        return jsObj;
    }

    public static boolean alwaysFalse(double stableId) {
        return false;
    }

    public static long padLong(float stableId, long upper, long lower, int width) {
        return 124846057499895803L;
    }

    public static long padLongAlt(boolean arg, float stableId) {
        return 6269528764586131424L;
    }
}
