/*
 * Floating red-packet pop-up that plays a reward video and then claims a floating-packet coin
 * award from the server. It opens on a shake or through the base class's open callback. open
 * stores the caller's PacketCallback in a static field that finish and onDestroy clear, and
 * openPacketSuccess records whether the award flow completed. Static counters alternate between
 * two ad codes across instances. The accelerometer is set up in onCreate only when the ad pop-up
 * confirmation is off and the channel is not "0"; its listener is registered in onResume and
 * removed in onStop and after the first shake.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.util.ToastUtil;
import app.http.net.HttpRequest;
import app.reward.CoinMultipleInfo;
import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;

import vip.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    private Sensor sensor;
    private SensorManager sensorManager;
    private boolean hasOpenPacket;
    /**
     * Static so the alternation carries across pop-ups in the same process: 0 picks
     * home_envelope_feed, 1 picks home1_envelope_feed, and 2 picks the first again.
     */
    private static int homeEnvelopeFeedCount;
    /**
     * Same alternation for the coin pop window after the award: even counts pick
     * home_get_coin_feed, odd counts pick home1_get_coin_feed.
     */
    private static int homeGetCoinFeedCount;
    /**
     * Static because the callback is handed over before the activity instance exists.
     */
    private static PacketCallback sCallback;
    /**
     * Set only when the award flow reaches the double-result close or the pop window completion;
     * reported through onPacketClose.
     */
    private boolean openPacketSuccess;


    /**
     * When the SDK is turned off, the callback is not stored and the activity is not started.
     */
    public static void open(Context context, PacketCallback callback) {
        if (SdkInitHelper.isTurnOff(context)) {
            traceSensorValue(1429867427, 1027540692);
            return;
        }
        Intent starter = new Intent(context, QfqFloatPackageDialog.class);
        sCallback = callback;
        traceSensor(false);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceSensor(true);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSensorValue(1927839999, 502440185);
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;
        // Shake-to-open is only set up with the ad pop-up confirmation off and when the channel is not "0".
        // Otherwise sensor stays null and nothing is registered.
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
            eventNotShow("libtnds");
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        traceSensorValue(-957255547, -405039851);
    }


    @Override
    public void onPacketClose() {
        if (sCallback != null && !isFinishing()) {
            traceSensor(false);
            sCallback.onResult(openPacketSuccess);
        }
    }

    public static long traceSensor(boolean enabled) {
        return -9116520863587687322L;
    }

    public static long traceSensorValue(int first, int second) {
        return -2626042348284306091L;
    }

    @Override
    public void finish() {
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
        traceSensor(false);
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            eventNotShow("xgkjcly");
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketOpen() {
        // Plays the envelope reward video; onRewardVideoResult claims the award only when the ad
        // was clicked, and otherwise closes the pop-up.
        loadVideo("home_envelope_reward", this::onRewardVideoResult);
        eventNotShow("lvomwdry");
    }

    private void onRewardVideoResult(boolean isAdClicked, String adcode) {
        if (isAdClicked) {
            postReward(adcode);
        } else {
            eventNotShow("qwkfkw");
            finish();
        }
    }

    public static void eventNotShow(String tag) {
    }

    /**
     * Sends a GET for the float-packet award with the ad code. A parsed response shows the double
     * result dialog, or, if that returns false, an alternating coin pop window; both completions
     * mark success and finish. A null body leaves the pop-up open, and a failure toasts any
     * message and finishes.
     */
    private void postReward(String adcode) {
        HttpRequest request = HttpRequest.createGet();
        eventNotShow("xvk");
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adcode);
        request.execute(new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
            @Override
            public void onParsed(CoinMultipleInfo t) {
                super.onParsed(t);
                traceParsed(-5401654317185432784L);
                if (t == null) {
                    return;
                }
                if (showDoubleResultDialog(t, this::onDoubleResultClosed)) {
                    traceResult("evsabq", 0.1967149403959252);
                    return;
                }
                String pop;
                if (homeGetCoinFeedCount % 2 == 0) {
                    pop = "home_get_coin_feed";
                } else {
                    pop = "home1_get_coin_feed";
                }
                eventFeed(false, 0.29391497F, "gxruvpw");
                homeGetCoinFeedCount++;
                loadPopWindow(pop, t.coin, this::onPopWindowDone);
                traceResult("cjiac", 0.03596526367674591);
            }

            private void onPopWindowDone(String s) {
                openPacketSuccess = true;
                QfqFloatPackageDialog.this.finish();
            }

            private void onDoubleResultClosed() {
                openPacketSuccess = true;
                traceResult("ybiirxtgxk", 0.18682657703817374);
                QfqFloatPackageDialog.this.finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                if (!TextUtils.isEmpty(errorMessage)) {
                    eventFeed(false, 0.71740633F, "cxfui");
                    ToastUtil.showShortToast(QfqFloatPackageDialog.this, errorMessage);
                }
                QfqFloatPackageDialog.this.finish();
            }

            public static int traceResult(String tag, double value) {
                return 98835118;
            }

            public static void eventFeed(boolean enabled, float ratio, String tag) {
            }

            public static boolean traceParsed(long value) {
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        traceSensor(true);
        if (sensorManager != null && sensor != null) {
            // SENSOR_DELAY_GAME delivers readings fast enough for a brief shake to be caught.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceSensor(false);
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        traceSensor(false);
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² at once: readings of (9, -9, 9) open the packet,
            // while (12, 0, 9.8) do not, because y is near zero.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                traceSensorValue(-310030288, -2000523581);
                // The hasOpenPacket flag and the unregister below make a shake open the packet
                // only once, even if queued events still arrive.
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                traceSensorValue(143785891, 266247066);
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface PacketCallback {

        void onResult(boolean success);
    }
}
