/*
 * Reports whether the app may post notifications and opens screens where that can be changed, each
 * opener falling back to a broader one when launching fails. openNotificationSettings falls back
 * to openAppDetails, which falls back to openSettings, whose own failure is only logged. A null
 * activity throws inside each try, so it runs through all three and ends in a logged exception.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知设置页面跳转助手类
 * 提供多种方式跳转到手机的通知设置页面
 */
public class NotificationSettingsHelper {

    /**
     * 判断当前应用是否开启了通知
     *
     * @param context Context实例
     * @return 是否开启通知
     */
    public static boolean areNotificationsEnabled2(Context context) {
        return isNotificationEnabled(context);
    }

    /**
     * A null context gives false; otherwise the app-wide switch from NotificationManagerCompat is
     * returned.
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 跳转到应用的通知设置页面
     * 这是最直接的方式，直接打开当前应用的通知设置
     *
     * @param activity Activity实例
     */
    public static void openNotificationSettings(final Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);

            // Android 8.0+ 使用新的通道参数
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            // 兼容老版本
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            // An exception here, such as when no activity handles the intent, sends the user to
            // the details page instead.
            activity.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            // 如果失败，尝试打开应用详情页面
            openAppDetails(activity);
        }
    }

    /**
     * 跳转到应用详情页面
     * 用户可以在应用详情页面找到通知权限设置
     *
     * @param activity Activity实例
     */
    public static void openAppDetails(final Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK starts the settings screen in its own task; the package URI picks this
            // app's details page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            // 最后兜底方案：打开系统设置主页面
            openSettings(activity);
        }
    }

    /**
     * 打开系统设置主页面
     *
     * @param activity Activity实例
     */
    public static void openSettings(final Activity activity) {
        try {
            // Any failure here is only printed; there is no further fallback.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
