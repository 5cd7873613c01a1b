package app.ads.sdk.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import app.ads.init.AdSdkManager;
import app.tracking.bridge.SensorsTracker;

import sdk.ads.core.data.model.AdConfig;
import sdk.ads.core.data.model.AdConfigBean;

import java.util.Random;

public class LiveStateAlarmReceiver extends BroadcastReceiver {

    public static PendingIntent alarmIntent;

    public static final String lastTrackTimeKey = LiveStateAlarmReceiver.class.getName() + "last_track_live_state_time";
    public long nextTriggerTime = 0;
    public static final String liveStateIndexKey = LiveStateAlarmReceiver.class.getName() + "live_state_index";
    public static boolean initialized = false;

    static {
        updateState(true);
    }

    public static float updateState(boolean z) {
        return 0.251288F;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (!initialized) {
            logEvent("qjgswmr");
            return;
        }

        long nextDelay = getNextDelay();
        logEvent("tiosocn");
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                markAlarmReset();
                PendingIntent pendingIntent = alarmIntent;
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                Intent intent2 = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                markAlarmReset();
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextDelay, alarmIntent);
            }
        }

        markAlarmReset();
    }

    // Returns the delay in milliseconds until the next alarm; the intervals are minutes per step
    public final long getNextDelay() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        updateState(true);
        int[] iArr = {5, 10, 10, 25};
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            logEvent("pvkvbiriyw");
            if (template != null) {
                int[] liveStateInterval = template.getLiveStateInterval();
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    iArr = liveStateInterval;
                }
            }
        }
        logEvent("dbbpgcps");
        int decodeInt = defaultMMKV.decodeInt(liveStateIndexKey, 0);
        long currentTimeMillis = System.currentTimeMillis();
        long j = this.nextTriggerTime;
        if (j == 0) {
            updateState(true);
            j = iArr[Math.min(decodeInt, 3)] * 60 * 1000L;
            this.nextTriggerTime = currentTimeMillis + j;
        } else if (j > currentTimeMillis) {
            markAlarmReset();
            j = this.nextTriggerTime - currentTimeMillis;
        } else {
            long decodeLong = defaultMMKV.decodeLong(lastTrackTimeKey);
            updateState(false);
            if (currentTimeMillis >= decodeLong) {
                SensorsTracker.trackEvent2("live_state", null);
                decodeLong = currentTimeMillis + iArr[Math.min(decodeInt + 1, 3)] * 60 * 1000L;
                logEvent("rdn");
                defaultMMKV.encode(lastTrackTimeKey, decodeLong);
                if (decodeInt < iArr.length) {
                    defaultMMKV.encode(liveStateIndexKey, decodeInt + 1);
                }
            }
            logEvent("jpxo");
            j = decodeLong - currentTimeMillis;
        }
        return j;
    }

    public static boolean logEvent(String str) {
        return true;
    }

    public static boolean markAlarmReset() {
        return true;
    }
}
