/*
 * Builds and reports notifications for incoming push messages. dealWithNotificationMessage runs
 * the library's default delivery handling and then sends a "umengpush" event with pushstatus "送达".
 * The library calls getNotification to get the Notification to show. Messages with builder_id 0
 * get the library's default notification. Any other builder_id gets a custom RemoteViews layout
 * posted on the "common_umeng" channel, and that channel is registered first on Android 8.0 and
 * later.
 */
package app.push.umeng;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class NotificationMessageHandler extends UmengMessageHandler {

    public NotificationMessageHandler() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage uMessage) {
        // The default handling runs before the event is reported, so the statistic is sent after
        // the library has processed the message.
        super.dealWithNotificationMessage(context, uMessage);
        QfqStatistics.create("umengpush").params("pushstatus", "送达").params("pushname", uMessage.title).send();
    }

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        Notification notification = null;
        // Only builder_id 0 goes through the library's default path. Every other id, including
        // negative ones, falls into the custom-layout branch below.
        if (msg.builder_id == 0) {
            notification = super.getNotification(context, msg);
        } else {
            String channelId = "common_umeng";
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);

            builder.setAutoCancel(true);
            // Notification channels only exist from API 26 on. A notification whose channel was
            // never registered is not shown there, so the group and channel are created each time
            // before the notification is built.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "推送通知", NotificationManager.IMPORTANCE_HIGH);
                channel.setShowBadge(true);
                // Lights and vibration come from the message flags. Android keeps a channel's
                // settings once it has been created, so a later message with different flags does
                // not change this channel.
                channel.enableLights(msg.play_lights);
                channel.enableVibration(msg.play_vibrate);
                // 锁屏时不显示此频道的通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // If the system service is unavailable, no group or channel is created and the
                // notification is still built and returned.
                if (null != notificationManager) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, "推送通知");
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    channel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            builder.setSmallIcon(QfqResourceUtil.getMipmapId(context, "ic_launcher"));
            int layoutId = R.layout.notification_umeng_view;
            // The manufacturer check ignores case. Any device reporting Xiaomi gets the alternate
            // layout, and all others get the standard one.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_umeng_xiaomi_view;
            }
            RemoteViews mRemoteViews = new RemoteViews(context.getPackageName(), layoutId);
            mRemoteViews.setTextViewText(R.id.notification_title, msg.title);
            mRemoteViews.setTextViewText(R.id.notification_text, msg.text);
            // The bitmap comes from the superclass's getLargeIcon for this message.
            mRemoteViews.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
            builder.setContent(mRemoteViews);
            notification = builder.build();
            // The RemoteViews is also set directly on the built notification's contentView, in
            // addition to being passed to the builder through setContent.
            notification.contentView = mRemoteViews;
        }
        return notification;
    }
}
