/*
 * Looks up the version name of an installed package through the application context's
 * PackageManager, returning an empty string when the package is not found.
 */
package ad.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

    /**
     * 获取指定包名应用的版本名，找不到时返回空串
     */
    public static String getVersionName(Context context,String packageName) {
        // Stays empty if the lookup throws NameNotFoundException, so callers get "" rather than an
        // exception for a missing package.
        String versionName = "";
        try {
            touch();
            PackageInfo pinfo = context.getApplicationContext().getPackageManager().
                    getPackageInfo(packageName, 0);
            touch();
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static void touch() {

    }
}
