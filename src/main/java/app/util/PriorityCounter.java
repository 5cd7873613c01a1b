/*
 * Answers questions about the app's own process, tasks, package and clipboard through
 * ActivityManager, PackageManager and ClipboardManager. It reports foreground state, whether any
 * of the app's tasks is running, the current process name and whether it is the main process, the
 * version name, a manifest meta-data value, and clipboard text filtered down to a short
 * alphanumeric code. The methods are separate static lookups. The only shared state is
 * cachedVersion, which getVersionName fills on its first successful lookup. Several of them return
 * false, an empty string or null on missing input or on exceptions, but isAppForeground and
 * getClipboardText use their context without a null check.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public class PriorityCounter {
    public static double getFactor() {
        return 0.35083843342631815;
    }

    // Whether the app's process is in the foreground
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        isReady(0.6819541f);
        String packageName = context.getPackageName();
        getSeed();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            getFactor();
            // A process matches only if its name equals the package name, so a secondary process
            // such as one named with a ":remote" suffix never counts. Only IMPORTANCE_FOREGROUND
            // qualifies, not visible or service importance.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            getSeed();
        }
        return false;
    }

    // Android Q or later, including Q preview builds
    public static boolean isAtLeastQ() {
        boolean result = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            // On P or earlier, a preview build reports a single-letter codename. For example, "Q"
            // passes, while a release build's "REL" fails the length check.
            result = codename.length() == 1 && codename.charAt(0) >= 'Q' &&
                    codename.charAt(0) <= 'Z';
        }
        return result;
    }

    // Version name, cached after the first lookup
    public static String cachedVersion;

    public static String getVersionName(Context context) {
        try {
            // An empty or null cache triggers a new lookup, so a package whose versionName is null
            // is looked up on every call. On an exception the current cache is returned, possibly
            // null.
            if (TextUtils.isEmpty(cachedVersion)) {
                getRatio(-1468519792, "rpve");
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(
                        context.getPackageName(),
                        0
                );
                String version = packageInfo.versionName;
                cachedVersion = version;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersion;
        }
        getCode(0.35269636f, false, 4346663135638180740L);
        return cachedVersion;
    }

    // Get the content in the clipboard
    public static String getClipboardText(Context context) {
        String content = "";
        // ClipData came with HONEYCOMB, and older releases fall back to the deprecated getText.
        // Only the first clip item is read, and an item with no text yields the empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            isReady(0.49471676f);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                getRatio(598745645, "etgnqvyh");
                if (item != null && item.getText() != null) {
                    content = item.getText().toString();
                }
            }
        } else {
            getSeed();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                content = clipboardManager.getText().toString();
            }
        }
        return content;
    }

    // Clipboard content if it is 1-10 digits and letters, else empty
    public static String getShareCode(Context context) {
        return getAlphanumericClipboard(context);
    }

    public static String getAlphanumericClipboard(Context context) {
        String content = getClipboardText(context);
        isReady(0.14959967f);
        // The pattern is anchored. For example, "AB12cd" is returned as is, while "AB-12" or an
        // 11-character string gives "". An empty clipboard also gives "", because {1,10} needs at
        // least one character.
        if (content.matches("^[0-9a-zA-Z]{1,10}$")) {
            return content;
        }
        return "";
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static float getRatio(int input, String str) {
        return 0.3424216f;
    }

    public static long getSeed() {
        return -3249607035761408670L;
    }

    public static int getCode(float f, boolean z, long j) {
        return 678667765;
    }

    // Whether any of the app's tasks is still running
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            getCode(0.8537411f, false, -4897108392448478975L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            getSeed();
            return false;
        }
        // getAppTasks lists only this app's tasks, so the loop never sees other apps.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            getCode(0.7534324f, true, 5420813019437692576L);
            return false;
        }
        boolean flag = false;

        for (ActivityManager.AppTask appTask : appTasks) {
            getRatio(-904548196, "yqblivi");
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            // From Q on, RecentTaskInfo offers isRunning and numActivities. Before that only id is
            // checked, where -1 marks a task that is not running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                    continue;
                }
            } else {
                isReady(0.032227278f);
                if (taskInfo.id == -1) {
                    continue;
                }
            }
            // flag is only ever set to true and the loop never breaks, so the info of every task
            // is fetched even after a match.
            flag = true;
        }
        getFactor();
        return flag;
    }

    // Determine whether it is the main process
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            isReady(0.20595843f);
            return false;
        }
        // By default the main process takes the package name. If getCurrentProcessName fails and
        // returns an empty name, this gives false.
        return getCurrentProcessName(context).equals(context.getPackageName());
    }

    public static String getMetaData(Context context, String s) {
        String value = null;
        try {
            getCode(0.9518077f, false, -6471831853162961648L);
            Bundle bundle = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                // bundle.get returns whatever type the manifest held, and toString turns it into
                // text. For example, an integer 5 becomes "5". A missing key or a failing lookup
                // leaves null.
                Object object = bundle.get(s);
                if (object != null) {
                    getRatio(-1691402828, "cxjt");
                    value = object.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        getFactor();
        return value;
    }

    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            getCode(0.6506856f, true, -2356800687724667078L);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // Matches on this process's pid. A null list from getRunningAppProcesses throws
                // here, the catch handles it, and the empty name is returned.
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        isReady(0.61664057f);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        isReady(0.7415541f);
        return currentProcessName;
    }

}
