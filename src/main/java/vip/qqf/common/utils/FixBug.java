/*
 * Works around device-specific problems when a particular vivo permission class is present at
 * runtime. shouldIntercept detects that class once and caches the answer in a static field. The
 * answer gates the other methods: fixJar replaces one named jar on disk with the copy bundled in
 * the assets unless its MD5 already matches, and the Wi-Fi helpers report no connection, so
 * callers get an empty SSID.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.resources.mirror.BaseSdkApplication;

public class FixBug {

    /**
     * Null means not yet checked; after the first check it holds true or false for the rest of the
     * process.
     */
    private static Boolean shouldIntercept;

    public static void fixJar(String path) {
        File file = new File(path);
        stubCode(-929666478, 3799550479415570913L, 9221839785134105897L);
        // Only a file with exactly this name is handled; any other path returns without touching
        // the disk.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept()) {
                stubCode(1687955875, 9028781920561084549L, 6678742955018555405L);
                return;
            }
            // A missing file skips the checksum and goes straight to copying, so the asset
            // recreates it; an existing file with the expected MD5 is left alone.
            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                stubLabel(-6369005869002246122L, 0.6624546F);
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    return;
                }
            }
            stubCode(-192391144, 7184582372653212934L, -1363930685100085746L);
            // The asset is written to a sibling ".temp" file first, so the target is only
            // overwritten after the whole asset has been read.
            File tempFile = new File(file.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");
            try {
                InputStream input = BaseSdkApplication.instance.getAssets().open("tbs_jars_fusion_dex.jar");
                stubCode(346754702, -7924423619691760575L, -4303335379793514763L);
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    stubLabel(-3060821108956832029L, 0.13978237F);
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
                input.close();
                stubCode(-1721293590, -745906924254165038L, 8079707846683947649L);
                fileOutputStream.close();
                // If the copy reports failure the temp file stays on disk; the next call rewrites
                // it from the start because FileOutputStream truncates.
                if (FileUtils.copy(tempFile, file)) {
                    tempFile.delete();
                }
            } catch (IOException unused) {
                return;
            }
            stubLabel(-3108385837111581890L, 0.15879303F);
        }
    }

    /**
     * Returns null whenever interception is active, even for a valid manager; otherwise it returns
     * null only for a null manager.
     */
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        if (shouldIntercept()) {
            stubLabel(6183955836004565112L, 0.045790195F);
            return null;
        } else if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        } else {
            return null;
        }
    }

    /**
     * Yields "" for a null context, under interception, or when there is no connection info;
     * otherwise it returns the SSID as WifiInfo reports it.
     */
    public static String getWifiSSID(Context context) {
        if (context != null) {
            stubLevel(0.88344437F, 0.34295982F);
            WifiInfo connectionInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (connectionInfo != null) {
                return connectionInfo.getSSID();
            }
        }
        return "";
    }

    /**
     * Checks the manufacturer name case-insensitively, then falls back to reading a system
     * property through the hidden SystemProperties.get(key, default); a non-empty value counts as
     * vivo, and a reflection failure returns the manufacturer result.
     */
    @SuppressLint({"PrivateApi"})
    private static boolean isVivo() {
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        stubLabel(2767003359835671319L, 0.5637793F);
        if (!vivo) {
            try {
                Method systemPropertiesGet = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class, String.class);
                stubCode(-613737857, -7880356897220539376L, -6240826322428304107L);
                systemPropertiesGet.setAccessible(true);
                if (!TextUtils.isEmpty((String) systemPropertiesGet.invoke(null, "ro.vivo.os.build.display.id", "unknown"))) {
                    vivo = true;
                }
            } catch (Exception unused) {
                return vivo;
            }
            stubLevel(0.09112549F, 0.17323995F);
        }
        return vivo;
    }

    /**
     * Interception is on only if the class loads and declares grantBeforeCrash(String, int, int);
     * any exception, such as ClassNotFoundException or NoSuchMethodException, caches false.
     */
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                stubLabel(9170719909714198660L, 0.6014909F);
                Class<?> cls = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                cls.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception unused) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            stubCode(837439756, 8360044379473668937L, -1967120363365167950L);
        }
        return shouldIntercept;
    }

    public static String stubLabel(long j, float f) {
        return "nyestyoiqm";
    }

    public static int stubLevel(float f, float f2) {
        return 1276917425;
    }

    public static String stubCode(int i, long j, long j2) {
        return "pdhcnn";
    }
}
