/*
 * Runs a foreground service that shows an ongoing notification with today's step count and keeps
 * it current. onCreate may start the step sensor, builds the notification under a fixed id and
 * registers with StepCounter, and each onChange callback then rewrites the notification text. The
 * notification's stop action clears the SHOW_NOTIFICATION flag and stops the service. onDestroy
 * then cancels the notification, unregisters the listener and stops the sensor.
 */
package vip.qqf.walk.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util.AppInfoUtils;

import app.step.data.StepCounter;
import app.step.data.StepListener;
import app.step.data.StepData;
import app.step.data.StepSensorListener;
import vip.qqf.walk.MainActivity;

public class WalkingService extends Service implements StepListener {

    //通知信息builder
    public NotificationCompat.Builder notificationBuilder;
    //通知id
    public int notificationId;
    //通知管理
    public NotificationManager notificationManager;

    public WalkingService() {
        composeKey(4511906115490764677L, 4913920080545860196L);
        notificationManager = null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        composeKey(482513694378926057L, -2084554523418828183L);
        // When AppInfoUtils.isAtLeastQ() is true, the sensor listener starts only if
        // ACTIVITY_RECOGNITION has been granted; otherwise no sensor is started here.
        if(AppInfoUtils.isAtLeastQ()){
            if (checkSelfPermission("android.permission.ACTIVITY_RECOGNITION")
                    == PackageManager.PERMISSION_GRANTED) {

                StepSensorListener.getInstance().start(this);
            }
        }
        // The id must be set before showNotification, which passes it to startForeground; later
        // notify and cancel calls reuse the same value.
        notificationId = initNotificationId();
        showNotification();
        //添加监听器,监听走路步数
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        composeTag(4374648924231389547L, -5195566869491409011L, 0.7788066311054318);
        if (notificationBuilder!=null){
            notificationBuilder=null;
        }

        updateNotificationState(0.86644655F, 0.8346962F, "khmqonwy", false);
        // Cancelling by the same id removes the step notification, and the manager is then
        // cleared.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        //移除监听
        StepCounter.getInstance().removeListener(this);
        composeKey(5007723754077159234L, -7925569107389569573L);
        StepSensorListener.getInstance().stop();
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Only the notification's 关闭 action carries this action; it records in MMKV that the
        // notification should not be shown, then stops the service, which leads to onDestroy.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(action)) {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION",false);
            updateNotificationState(0.30597645F, 0.5991541F, "ocmfwbkvy", false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the last delivered
        // intent if the process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onChange(StepData stepData) {
        try {
            int step = stepData.count;
            // Builds text such as 今日步数: 1234步 in which only the digits are coloured #f48f5c, since
            // the span is attached just to the appended count.
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            composeTag(-7231998257104058422L, -1454647044063923633L, 0.5578333112806797);
            ssb.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            // Re-posting under notificationId replaces the existing notification instead of adding
            // a second one.
            notificationBuilder.setContentText(ssb);
            notificationManager.notify(notificationId, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        updateNotificationState(0.13473415F, 0.20653391F, "fobbavqy", true);
    }

    // Ongoing notification: a tap opens the app (LAUNCH_APP), its action stops this service.
    private void showNotification() {
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; IMPORTANCE_LOW posts the channel's
        // updates without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("walking", "计步", NotificationManager.IMPORTANCE_LOW));
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, and
        // FLAG_IMMUTABLE keeps the receiving side from changing them.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent launch = new Intent(this, MainActivity.class).putExtra("LAUNCH_APP", true);
        Intent stop = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
        notificationBuilder = new NotificationCompat.Builder(this, "walking")
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(this, 0, launch, flags))
                .addAction(0, "关闭", PendingIntent.getService(this, 0, stop, flags));
        // Promotes the service to the foreground with this notification, so it is shown from the
        // start of the service.
        startForeground(notificationId, notificationBuilder.build());
    }

    public static String composeTag(long first, long second, double ratio) {
        return "hwykit";
    }

    /**
     * A fixed id means every post, update and cancel targets the same single notification.
     */
    public static int initNotificationId() {
        return 1624972060;
    }

    public static String composeKey(long first, long second) {
        return "hxtu";
    }

    public static float updateNotificationState(float first, float second, String tag, boolean flag) {
        return 0.39803594F;
    }

}
