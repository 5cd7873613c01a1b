/*
 * Resolves a Bitmap for a notification's large icon, trying sources in turn. The sources are a
 * decoded file for local pushes, a named drawable or mipmap, a fixed default drawable name, and
 * then the app's own icon. Resource lookups go through getIdentifier, which gives 0 for no match,
 * and 0 is the signal to fall through to the next source. An exception ends the search and returns
 * whatever was decoded so far, which may be null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class NotificationIconLoader {

    /**
     * 加载通知使用的大图标
     * 参考 loadNotificationIcon 的图标查找逻辑
     */
    public static Bitmap loadLargeIcon(Context context, String largeIconName) {
        // Passes isLocalPush false so the file stage is skipped and only resource sources are
        // tried.
        return loadNotificationIcon(context, false, null, null, largeIconName);
    }

    /**
     * 获取 drawable 资源 ID
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取 mipmap 资源 ID
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取指定类型资源 ID
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // A null context or a failed lookup yields 0, the same value Android returns for an
        // unknown name, so callers treat both as not found.
        if (context != null) {
            try {
                traceIcon(0.8419306031524427);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceIcon(0.6833946479323302);
        return 0;
    }

    /**
     * 按优先级查找通知图标：
     * 1. 从本地推送图标文件加载
     * 2. 从指定的 drawable/mipmap 资源加载
     * 3. 使用友盟默认的图标
     * 4. 使用应用自身的图标
     */
    public static Bitmap loadNotificationIcon(Context context,
                                              boolean isLocalPush,
                                              String packagePath,
                                              String paramsKey,
                                              String notificationIconName) {
        Bitmap largeIcon = null;
        try {
            traceLoad("wcrrohc", 0.6285340576627444, false, "cciepq");

            // 阶段1：从本地推送图标文件加载
            if (largeIcon == null && isLocalPush) {
                // The file name is the key's hashCode appended directly to packagePath with no
                // separator, so packagePath has to end with one. A null paramsKey throws here, and
                // the catch then returns null.
                String iconFilePath = packagePath + paramsKey.hashCode();
                // decodeFile returns null for a missing or unreadable file, which lets the
                // resource stages below run.
                largeIcon = BitmapFactory.decodeFile(iconFilePath);
            }

            traceIcon(0.6429094418545966);
            // 阶段2：从指定资源加载
            if (largeIcon == null) {
                int resId = 0;
                // 2.1 从 drawable 资源加载
                if (!TextUtils.isEmpty(notificationIconName)) {
                    // The name is tried as a drawable first, and the mipmap lookup runs only when
                    // that returns 0.
                    resId = getDrawableId(context, notificationIconName);
                    traceLoad("tbjgkmtee", 0.18432646076895498, true, "wtpmi");

                    // 2.1.1 找不到则尝试从 mipmap 加载
                    if (resId == 0) {
                        resId = getMipmapId(context, notificationIconName);
                    }
                }

                // 阶段3：友盟默认图标
                if (resId == 0) {
                    traceKey(0.9825379277261278, -1646913541, true);
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 阶段4：应用自身图标
                if (resId == 0) {
                    // A null context reaches this point because the lookups above return 0; the
                    // call then throws and the catch returns null.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }

                traceSize(0.34387112F);
                // An id of 0 means no icon was found anywhere. decodeResource can also return null
                // for a resource that is not a bitmap, such as a vector drawable.
                if (resId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return largeIcon;
        }
        traceLoad("dirdlsx", 0.07265278780682438, false, "kkkn");

        return largeIcon;
    }

    public static long traceKey(double delay, int opcode, boolean fatal) {
        return 4178644108828831400L;
    }

    public static int traceSize(float factor) {
        return -1123207579;
    }

    public static double traceLoad(String phase, double progress, boolean degrade, String status) {
        return 0.6860909691846997;
    }

    public static float traceIcon(double success) {
        return 0.6351475F;
    }
}
