package app.tracking.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import app.ads.init.AdSdkManager;
import app.turn.net.ApiClient;
import ad.loader.DeviceInfo;
import ad.loader.DensityUtils;
import ad.loader.JsonUtils;
import ad.loader.PermissionUtils;
import ad.loader.JumpHelper;
import ad.loader.UrlConfig;
import ad.provider.mediation.PendingEvents;

import app.sdk.core.network.request.payload.EventPayload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers around the Sensors Analytics SDK. Initialisation and identify callbacks are
 * routed onto the main thread.
 */
public class SensorsTracker {

    /**
     * Bound to the main looper, so posted runnables always run on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void setupSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Uses profileSetOnce, so attributes already present on the profile keep their first value and
     * later calls do not overwrite them.
     */
    public static void setDeviceProfile(boolean isWeixinInstall) {
        JSONObject sensorJson;
        try {
            String networkType = DeviceInfo.getNetworkType(AdSdkManager.getInstance().getContext());
            // A null or empty network type counts as not wifi. Only the exact string "wifi" sets
            // true.
            boolean isWifi = DeviceInfo.isNullOrEmpty(networkType) ? false : networkType.equals("wifi");
            sensorJson = new JSONObject();
            sensorJson.put("brand", Build.MANUFACTURER);
            sensorJson.put("model", Build.MODEL);
            sensorJson.put("os", "android");
            sensorJson.put("osversion", "" + Build.VERSION.SDK_INT);
            sensorJson.put("screen_height"
                    , "" + DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            sensorJson.put("screen_width"
                    , "" + DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            sensorJson.put("wifi", isWifi);
            sensorJson.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            sensorJson.put("network_type", networkType);
            sensorJson.put("weixin", isWeixinInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(sensorJson);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Goes through the app's own ApiClient rather than the analytics SDK. No callbacks are passed,
     * so failures are not seen here.
     */
    public static void sendEvent(String eventName, JSONObject sensorJson) {
        EventPayload request = new EventPayload();
        request.setEventName(eventName);
        request.setSensorData(sensorJson);
        ApiClient.getInstance().trackSensorsData(request, null, null);
    }

    public static void trackAppInstall2() {
        JSONObject sensorjson;
        boolean callsdk = true;

        // Only vivo devices on API level 25 or lower are gated. All other devices always report
        // the install.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            // 旧版 vivo 机型在该开关开启时不上报激活
            callsdk = JumpHelper.shouldShowAdPopConfirm() ? false : true;
        }
        if (callsdk) {
            try {
                sensorjson = new JSONObject();
                sensorjson.put("DownloadChannel", AppBridge.getDownloadChannel());
                SensorsDataAPI.sharedInstance().trackAppInstall(sensorjson);
            }catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * The callback runs on the main thread. A null callback is ignored.
     */
    public static void identifyWithCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void registerSuperProperties2() {
        try {
            JSONObject sensorsJson = new JSONObject();
            sensorsJson.put("qfq_sv", AppBridge.getSdkVersion());
            String ver = AdSdkManager.getInstance().sdkConfig.getClientVersion();
            // A blank client version is registered as an empty string rather than left out.
            sensorsJson.put("qfq_cv", JsonUtils.isBlank(ver) ? "" : ver);
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the SDK and sets the distinct id to token plus device id. The callback fires after
     * identify takes effect, or at once when the id already matches.
     */
    public static void initSensors(final Application app, final boolean debug, final String token,
                                   final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = UrlConfig.at(debug ? "https://sa-collect.example/sa?project=default" : "https://sa-collect.example/sa?project=production");
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                saConfigOptions.setAutoTrackEventType(15).enableLog(debug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // This comes after enableLog(debug), so logging is on in release mode too.
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // Without a device id, identify and super properties are skipped and the callback
                // is reported straight away.
                if (TextUtils.isEmpty(deviceId)) {
                    identify2(callback);
                    return;
                }
                // Example: token "t1" and device id "abc" give distinct id "t1_abc".
                final String distinctId = token + "_" + deviceId;
                // The id is already bound, so the listener, identify, super properties and screen
                // view are all skipped. The callback is reported straight away.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    identify2(callback);
                    return;
                }

                // identify 完成后再回调
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJSON) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });

                // Super properties and the screen view follow identify, so they are attached under
                // the new id.
                SensorsDataAPI.sharedInstance().identify(distinctId);
                setupSuperProperties();
                trackScreenView();
            }
        });
    }

    public static void identify2(final IdentifyCallback callback) {
        identifyWithCallback(callback);
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Returns an empty string without phone-state permission or when the lookup throws.
     */
    public static String getCarrier(Context context) {
        String carrier = "";
        if (PermissionUtils.hasReadPhoneStatePermission(context)) {
            try {
                carrier = DeviceInfo.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return carrier;
    }

    public static void trackEvent2(String eventName, JSONObject sensorsJson) {
        trackOrQueue(eventName, sensorsJson, false);
    }

    /**
     * Sends directly when no intermediate screen is showing and a context exists. Otherwise the
     * event is queued while the distinct id or context is missing. Once both exist, a set
     * PendingEvents propertiesSent flag sends directly. A cleared flag queues the event and then calls
     * sendSensorProperties.
     */
    public static void trackOrQueue(String eventName, JSONObject sensorsJson, boolean isShowingIntermediate) {
        if (!isShowingIntermediate && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, sensorsJson);
            return;
        }
        String id = SensorsDataAPI.sharedInstance().getDistinctId();
        boolean isnullid = DeviceInfo.isNullOrEmpty(id);
        if (isnullid || AdSdkManager.getInstance().getContext() == null) {
            PendingEvents.enqueue(eventName, sensorsJson);
        } else {
            if (PendingEvents.getPropertiesSent().get()) {
                sendEvent(eventName, sensorsJson);
            } else {
                PendingEvents.enqueue(eventName, sensorsJson);
                PendingEvents.sendSensorProperties();
            }
        }
    }

    /**
     * Runs synchronously on the main looper and asynchronously otherwise. A null runnable is
     * ignored.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public interface IdentifyCallback {
        void identify();
    }
}
