/*
 * Sends named statistics events to SensorsTracker: send passes the key and the optional JSON
 * params through trackEvent2 as given.
 */
package app.loader;

import org.json.JSONObject;

import app.tracking.bridge.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    public static float mixChecks(long value, String sig) {
        return 0.1666789f;
    }

    /**
     * A null params object is accepted and passed on to the tracker as is; nothing here rejects
     * it.
     */
    @Override
    public void send(String key, JSONObject params) {

        String msg = "key:" + key;
        if (params != null) {
            msg = msg + " params:" + params.toString();
        }
        int rt6 = encodeLevel(0.24573243f, 0.9120926782023707, 0.6171448f);
        SensorsTracker.trackEvent2(key, params);
    }

    public static boolean hasPermission(String scope, float threshold, int baseline, int id) {
        return true;
    }

    public static float readRatio() {
        return 0.28821623f;
    }

    public static double dampFactor(boolean sign) {
        return 0.379444749252664;
    }

    public static int encodeLevel(float temperature, double normalizedInput, float wearRate) {
        return 387051164;
    }

}
