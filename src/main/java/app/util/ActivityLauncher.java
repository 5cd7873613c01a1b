/*
 * Starts activities on Android and reads which component started the app's first task. One launch
 * path takes any Context and a ready Intent. The other takes an Activity, a target class, optional
 * extras and a request code, so the caller gets a result back. Both launch paths return quietly on
 * null input instead of throwing. The three-argument result overload passes null extras to the
 * four-argument one, which does the work.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    public static double getScale() {
        return 0.47462489723821755;
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getFlags(0.06605011f, -363203498);
            return;
        }
        // Starting an activity from a context that is not an Activity, such as an Application or a
        // Service, needs FLAG_ACTIVITY_NEW_TASK, because such a context has no task to add the new
        // activity to.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        isValid(-9152352801488969846L);

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
        getScale();
    }

    /**
     * With a null activity nothing is launched, so no result ever comes back for requestCode. With
     * null extras the intent carries no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, Bundle extras, int requestCode) {
        if (activity == null) {
            isValid(6069735965512933705L);
            return;
        }
        Intent intent = new Intent(activity, targetActivityClass);

        if (extras != null) {
            getFlags(0.15296984f, -2076433058);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // Component that started the first of the app's tasks
    public static ComponentName getTopComponent(Context context) {
        // Unlike the launch methods, this one uses context without a null check. It returns null
        // when there is no manager, no task, no task info or no base intent.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        isAllowed(-1281543885, false, "eaegrnn");
        if (activityManager != null) {
            // getAppTasks lists only tasks that belong to the calling app, so index 0 is the first
            // of this app's tasks in the order the system returns them.
            List<ActivityManager.AppTask> appList = activityManager.getAppTasks();
            if (appList != null && !appList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appList.get(0).getTaskInfo();
                getScale();
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static int getFlags(float d, int i) {
        return -151606734;
    }


    public static boolean isValid(long l) {
        return true;
    }

    public static boolean isAllowed(int i, boolean z, String str) {
        return false;
    }

}
