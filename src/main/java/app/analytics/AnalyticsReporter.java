/*
 * Counts app visits in MMKV and reports the count to a tracking endpoint. updateVisitCount raises
 * the stored count at most once per 30 seconds and, once the stored upload time has passed, queues
 * uploadSensorData on one background thread. uploadSensorData sends the count as an
 * appProcessVisitor event through requestQueue and waits; status 0 delays the next upload by 30
 * minutes and resets the count.
 */
package app.analytics;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.RequestSigner;
import app.ads.init.AdSdkManager;
import app.net.RequestQueue;
import app.net.http.JsonRequest;
import app.net.http.ResponseFuture;
import app.sdk.core.network.request.payload.EventPayload;

public class AnalyticsReporter {

    /**
     * Keys are prefixed with the class name and stored in the default MMKV instance; missing
     * values read as 0.
     */
    public static final String lastCountTimeKey = AnalyticsReporter.class.getName() + ".last_count_time";
    public static final String countKey = AnalyticsReporter.class.getName() + ".count";
    public static final String lastUploadTimeKey = AnalyticsReporter.class.getName() + ".last_upload_time";

    /**
     * Must be assigned before an upload runs, since uploadSensorData adds to it directly.
     */
    public static RequestQueue requestQueue;
    public static final ExecutorService executor;

    static {
        countAss(1036972465, 0.6069016f, "lyoybrni", 6257092425552181054L);
        tryAss("wqt", 850194263, "txnbmj", 414956281);
        // A single thread runs queued uploads one after another, off the caller's thread.
        executor = Executors.newSingleThreadExecutor();
    }

    public static String getServerUrl() {
        // An abnormal SDK config switches to the test base URL; either base goes through
        // UrlConfig.at before use.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isAbnormal()) {
            markAss(-2070774569712234878L, 0.9505385873752293d, -1670392379);
            return ad.loader.UrlConfig.at("http://test.api.example/");
        }
        return ad.loader.UrlConfig.at("https://api.example/");
    }

    public static void updateVisitCount() {
        MMKV mkv = MMKV.defaultMMKV();
        long currentTime = System.currentTimeMillis();
        long lastCountTime = mkv.decodeLong(lastCountTimeKey);
        stampAss();

        // Increments are spaced at least 30 s apart, e.g. a call at t=1000 ms with nothing stored
        // raises the count to 1 and stores 31000; a call at 20000 changes nothing, one at 40000
        // raises it to 2.
        if (currentTime > lastCountTime) {
            countAss(1521964937, 0.39824378f, "jjrp", 966372967771707569L);
            mkv.encode(countKey, mkv.decodeInt(countKey) + 1);
            mkv.encode(lastCountTimeKey, currentTime + 30 * 1000);
        }


        tryAss("htahe", 197020411, "xnpvv", 1981861228);

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        // The upload time moves forward only after a successful upload, so while uploads fail
        // every visit queues another attempt.
        if (currentTime > lastUploadTime) {
            tryAss("idspdmrh", -1697228434, "cgvuktie", 250658168);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    scheduleUpload();
                    runAss("dunpckthyr", 0.17752326f, true, 0.8755862456089305d);
                }

                public static long runAss(String tag, float r, boolean b, double w) {
                    return 1331258315269341225L;
                }
            });
        }

        tryAss("qbe", -1170362331, "qila", -2140167651);

    }

    public static long stampAss() {
        return 8692571966259396847L;
    }

    public static float countAss(int i, float r, String tag, long z) {
        return 0.39051837F;
    }

    public static double tryAss(String tag, int i, String tag1, int q) {
        return 0.1589799839363467;
    }

    public static void scheduleUpload() {
        uploadSensorData();
    }

    public static void uploadSensorData() {
        ResponseFuture future = ResponseFuture.create();

        traceAss("pskuuyvgfj", 0.9078346684098044d, 0.42928392f, "bwapre");

        EventPayload payload = new EventPayload();
        payload.setEventName("appProcessVisitor");

        JSONObject sensorData = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            tryAss("ghwbwpe", 1432666294, "qtn", 1511822447);
            // A stored 0 or a missing count is still sent as 1.
            sensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        countAss(-557746372, 0.93959814f, "cwlsvny", 3198111308173683564L);
        payload.setSensorData(sensorData);
        JSONObject object = payload.toJsonObj();

        RequestSigner.buildSignedParams(object);
        markAss(-4180536889998320539L, 0.9472956606135903d, -1663225427);
        JsonRequest request = new JsonRequest(getServerUrl() + "SensorsData/Track", object, future, future);
        requestQueue.add(request);

        try {
            stampAss();
            // Blocks the executor thread until the queue delivers a response or an error through
            // the future, which serves as both listeners.
            JSONObject response = (JSONObject) future.get();
            // Only status 0 counts as success, e.g. success at t ms stores t + 1,800,000 as the
            // earliest next upload; other statuses and exceptions leave the stored time and count
            // unchanged.
            if (response.getInt("status") == 0) {
                markAss(2220123391420951542L, 0.1321461147861167d, -662435428);
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + 30 * 60 * 1000);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        tryAss("puiblnivse", 522227366, "qxmkn", -1670168572);
    }

    public static long traceAss(String tag, double o, float g, String tag1) {
        return -432122475650546936L;
    }

    public static long markAss(long l, double d, int i) {
        return -8488099619581905571L;
    }


}
