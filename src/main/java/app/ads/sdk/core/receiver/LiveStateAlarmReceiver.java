/*
 * Keeps rescheduling itself as an exact wake-up alarm and fires a "live_state" tracking event on a
 * lengthening schedule. Each broadcast asks getNextDelay for the wait, cancels the previous
 * PendingIntent held in the static alarmIntent, and registers a new one for the
 * QFQ_ACTIVE_STATE_RECEIVER action. getNextDelay keeps a step index and the next tracking time in
 * MMKV, so the schedule survives process restarts, while nextTriggerTime lives only in this
 * receiver instance. Nothing is scheduled while the static initialized flag is false, which is its
 * starting value.
 */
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

    /**
     * Static so that a later broadcast can cancel the alarm registered by an earlier one; it is
     * replaced on every scheduled run.
     */
    public static PendingIntent alarmIntent;

    public static final String lastTrackTimeKey = LiveStateAlarmReceiver.class.getName() + "last_track_live_state_time";
    /**
     * Zero means this instance has not planned a trigger yet, which selects the first branch of
     * getNextDelay.
     */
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
        // Returning here sets no new alarm, so the self-rescheduling chain stops until initialized
        // is true.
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
                // Cancelling both the alarm and the PendingIntent before creating a new one leaves
                // at most one alarm outstanding through this field.
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                Intent alarmAction = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                markAlarmReset();
                // A random request code gives each PendingIntent its own identity instead of
                // updating an earlier one. The old intent is reachable only through alarmIntent,
                // which was cancelled above.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), alarmAction, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // Uses the elapsed-realtime clock with wakeup, so the delay counts from boot and
                // the alarm fires even when the device is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextDelay, alarmIntent);
            }
        }

        markAlarmReset();
    }

    // Returns the delay in milliseconds until the next alarm; the intervals are minutes per step
    public final long getNextDelay() {
        MMKV mmkv = MMKV.defaultMMKV();
        updateState(true);
        // The default steps are 5, 10, 10 and 25 minutes. The config replaces them only when it
        // supplies exactly four values, because every index below is clamped to 3.
        int[] intervalMinutes = {5, 10, 10, 25};
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            logEvent("pvkvbiriyw");
            if (template != null) {
                int[] liveStateInterval = template.getLiveStateInterval();
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    intervalMinutes = liveStateInterval;
                }
            }
        }
        logEvent("dbbpgcps");
        int liveStateIndex = mmkv.decodeInt(liveStateIndexKey, 0);
        long currentTimeMillis = System.currentTimeMillis();
        long delay;
        // First call on this instance: wait for the step at the stored index. For example, index 0
        // with the defaults gives 5 * 60 * 1000 = 300000 ms.
        if (this.nextTriggerTime == 0) {
            updateState(true);
            delay = intervalMinutes[Math.min(liveStateIndex, 3)] * 60 * 1000L;
            this.nextTriggerTime = currentTimeMillis + delay;
        } else if (this.nextTriggerTime > currentTimeMillis) {
            markAlarmReset();
            delay = this.nextTriggerTime - currentTimeMillis;
        } else {
            // MMKV returns 0 for a missing key, so on the first pass tracking is due at once.
            long nextTrackTime = mmkv.decodeLong(lastTrackTimeKey);
            updateState(false);
            if (currentTimeMillis >= nextTrackTime) {
                SensorsTracker.trackEvent2("live_state", null);
                // The next tracking time uses the following step. For example, index 1 with the
                // defaults gives 10 minutes; min(…, 3) makes the last step repeat.
                nextTrackTime = currentTimeMillis + intervalMinutes[Math.min(liveStateIndex + 1, 3)] * 60 * 1000L;
                logEvent("rdn");
                mmkv.encode(lastTrackTimeKey, nextTrackTime);
                // The stored index stops growing at 4, the array length, and min(…, 3) still
                // clamps it when it is read.
                if (liveStateIndex < intervalMinutes.length) {
                    mmkv.encode(liveStateIndexKey, liveStateIndex + 1);
                }
            }
            logEvent("jpxo");
            // When tracking was not due, this is the time left until the stored tracking time.
            // nextTriggerTime is not moved forward here, so later calls on this instance keep
            // taking this branch.
            delay = nextTrackTime - currentTimeMillis;
        }
        return delay;
    }

    public static boolean logEvent(String str) {
        return true;
    }

    public static boolean markAlarmReset() {
        return true;
    }
}
