package ad.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.callback.ActivityBridge;
import app.sdk.core.data.model.ad.AdReportInfo;

/**
 * Answers a page whether an app has been used since info.timestamp (seconds): callback 1 or 0.
 * Without usage access it first opens the settings page once (request 17, the hosts check again).
 */
public class UsageAccessChecker {
    public static AdReportInfo asked;

    public static void checkAppRunning(AdReportInfo info, ActivityBridge host) {
        if (info == null) return;
        Activity activity = host instanceof Fragment ? ((Fragment) host).getActivity() : host.getCurrentActivity();
        if (activity == null) return;
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            if (asked != info) {
                asked = info;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (host instanceof Fragment) ((Fragment) host).startActivityForResult(intent, 17);
                else activity.startActivityForResult(intent, 17);
                return;
            }
            host.callbackAction(info.callback, 0);
            return;
        }
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        boolean used = false;
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis())) {
            used |= stats.getPackageName().equals(info.pkgName) && stats.getLastTimeUsed() >= since;
        }
        host.callbackAction(info.callback, used ? 1 : 0);
    }
}
