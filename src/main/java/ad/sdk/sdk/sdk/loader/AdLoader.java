/*
 * Static helpers for an ad SDK that read device and app facts (ids, MAC address, network, SIM
 * operator, package and manifest data), map numeric ad codes to labels, build and cache a
 * persistent "vip" id, install APK files and style the status bar. Android and IMEI ids are kept
 * in public static fields after their first lookup, so later calls return the cached value. The
 * persistent id is looked up in ConfigStore, then in a download file, and is only generated when
 * both are empty; generation hashes the OAID unless isValidIdentifier rejects it. The vip cache
 * methods share one MMKV key prefix.
 */
package ad.sdk.sdk.sdk.loader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.ads.callback.ErrorCallback;
import app.ads.init.AdSdkManager;
import sdk.ads.core.data.model.AdSlotInfo;
import ad.sdk.sdk.sdk.helper.result.ActivityResultCallback;
import ad.sdk.sdk.sdk.helper.result.ActivityResultHelper;
import ad.loader.ConfigStore;
import ad.loader.JsonUtils;
import ad.loader.PermissionUtils;
import ad.loader.RequestSigner;
import ad.loader.RsaDecryptor;
import app.util.StatusBarUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * 广告公共方法类
 */
public class AdLoader {

    /**
     * Cached IMEI; null means not yet read. A missing device id is stored as "", but a failed or
     * permission-less lookup leaves it null so a later call tries again.
     */
    public static String imei;

    /**
     * Cached Android id; once getAndroidId runs it is never null again, because a null or failed
     * read is stored as "".
     */
    public static String androidId;

    public static boolean hasAdId(AdSlotInfo adSlotInfo) {
        return adSlotInfo != null && !isNullOrEmpty(adSlotInfo.getAdId());
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }

    /**
     * The lookup happens only while the cache is null, so a "" result (for example after an
     * exception) is kept and never retried for the life of the process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null)
                androidId = "";
        }
        return androidId;
    }

    /**
     * Returns "" on Q and above and whenever the phone-state permission is missing; neither case
     * touches the cache, so granting the permission later lets a following call read the id.
     */
    public final static String getImei(Context ctx) {
        if (isAndroidQOrAbove()) {
            return "";
        }
        if (!PermissionUtils.hasReadPhoneStatePermission(ctx))
            return "";

        if (imei == null) {
            if (PermissionUtils.hasReadPhoneStatePermission(ctx)) {
                try {
                    TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
                    imei = tm.getDeviceId();
                    if (imei == null)
                        imei = "";
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception path returns "" without caching, unlike a null device id,
                    // which is cached as "".
                    return "";
                }
            }
        }
        return imei;
    }

    /**
     * Codes with no case, such as 6 or 8, fall through and give null, so callers must handle a
     * null label.
     */
    public static String getAdTypeName(int adType) {
        String adTypeName = null;
        switch (adType) {
            case 0:
                adTypeName = "信息流";
                break;
            case 1: //开屏
                adTypeName = "开屏";
                break;
            case 2:
                adTypeName = "Banner";
                break;
            case 3:
                adTypeName = "插屏";
                break;
            case 4:
                adTypeName = "激励视频";
                break;
            case 5:
                adTypeName = "全屏视频";
                break;
            case 7:
                adTypeName = "插全屏";
                break;
        }
        return adTypeName;
    }

    /**
     * Only 6, 8, 15 and 28 have codes; any other channel, for example 7, gives null.
     */
    public static String getAdChannelCode(int adChannel) {
        String adChannelName = null;
        switch (adChannel) {
            case 6:
                adChannelName = "mt";
                break;
            case 8:
                adChannelName = "gdt";
                break;
            case 15:
                adChannelName = "csj";
                break;
            case 28:
                adChannelName = "ks";
                break;
        }

        return adChannelName;
    }

    /**
     * The platform string is tried first against five fixed names; only when it matches none does
     * adChannel decide, lowercased with the English locale so the result does not depend on the
     * device locale. Example: platform "other" and adChannel "GDT" give "gdt"; both empty give
     * null.
     */
    public static String normalizeAdPlatform(String platform, String adChannel) {
        String normalized = null;
        if (!TextUtils.isEmpty(platform)) {
            switch (platform) {
                case "ks":
                    normalized = "ks";
                    break;
                case "pangle":
                    normalized = "csj";
                    break;
                case "gdt":
                    normalized = "gdt";
                    break;
                case "mintegral":
                    normalized = "mt";
                    break;
                case "baidu":
                    normalized = "bd";
                    break;
            }
        }
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(adChannel)) {
            String lowerChannel = adChannel.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerChannel)) {
                normalized = lowerChannel;
            }
        }
        return normalized;
    }

    /**
     * Returns null for a null context, an empty name, a missing package or absent metadata.
     */
    public static String getMetaDataValue(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name))
            return null;
        String metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo app = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (app != null) {
                    if (app.metaData != null) {
                        // String concatenation turns any metadata value into text, so an integer 5
                        // becomes "5" and a key that is not present becomes the four-character
                        // string "null" rather than null.
                        metaData = "" + app.metaData.get(name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaData;
    }

    public static boolean isApkFileValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // File.length() is 0 for a file that does not exist, so the first test already rejects
        // missing paths.
        return ((file.length() > 0) && file.exists() && file.isFile());
    }

    /**
     * Any parsing or lookup exception is swallowed and reported as a null result.
     */
    public static PackageInfo getApkPackageInfo(Context context, String filepath) {
        PackageInfo pkgInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            pkgInfo = pm.getPackageArchiveInfo(filepath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return pkgInfo;
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static String getAppName(Context context) {
        String appName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the label is not a string resource; getString then throws and the
            // method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            appName = null;
        }
        return appName;
    }

    /**
     * The id is taken from ConfigStore first; the download file "system.dat" is consulted only
     * with write-storage permission, so the id can outlive the app's own storage when that
     * permission exists.
     */
    public static String getUniqueId(Context context) {
        String vipUnique = ConfigStore.getString(context, "QfqUnique", null);
        if (!isNullOrEmpty(vipUnique)) {
            return vipUnique;
        }
        try {
            if (PermissionUtils.hasWriteStoragePermission(context)) {
                DownloadFileStore dfs = new DownloadFileStore(context);
                vipUnique = dfs.readDownloadFile("system.dat");
                if (isNullOrEmpty(vipUnique)) {
                    vipUnique = generateVipId(context);
                    ConfigStore.putString(context, "QfqUnique", vipUnique);
                    dfs.writeDownloadFile("system.dat", vipUnique);
                } else {
                    // A value found only in the file is copied back into ConfigStore so the next
                    // call returns at the first step.
                    ConfigStore.putString(context, "QfqUnique", vipUnique);
                }
            } else {
                vipUnique = generateVipId(context);
                ConfigStore.putString(context, "QfqUnique", vipUnique);
            }
        } catch (Exception e) {
            // Do nothing
        }
        // After a swallowed exception this returns whatever vipUnique held at that point, which
        // may be null or a value not yet stored.
        return vipUnique;
    }

    /**
     * With an accepted OAID the id is "vip" plus characters 8 to 23 of its MD5 string, 16
     * characters, so the same OAID always yields the same id. Otherwise it is "vip" plus the
     * 12-digit timestamp and 8 random characters, 23 characters in all.
     */
    public static String generateVipId(Context context) {
        String vipUnique;
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isValidIdentifier(context, oaid)) {
            String oaidMd5 = RequestSigner.md5(oaid);
            vipUnique = oaidMd5.substring(8, 24);
        } else {
            vipUnique = getTimestamp() + randomString();
        }
        return "vip" + vipUnique;
    }

    /**
     * An identifier is rejected when it equals any decrypted entry of the asset "wl.dat", a JSON
     * list. Any failure in that step, such as a missing asset, is swallowed and the check goes on
     * to the character test.
     */
    public static boolean isValidIdentifier(Context context, String identifier) {
        try {
            InputStream inputStream = context.getAssets().open("wl.dat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            List<String> whitelist = JsonUtils.fromJson(builder.toString(), List.class);
            if (whitelist != null) {
                for (String entry : whitelist) {
                    // Each entry is turned back into bytes with ISO8859-1, one byte per character,
                    // before decryption.
                    String deviceId = RsaDecryptor.decryptRsa(entry.getBytes("ISO8859-1"),
                            "RSA_PRIVATE_KEY_PLACEHOLDER");
                    if (!TextUtils.isEmpty(deviceId) && TextUtils.equals(identifier, deviceId)) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // Do nothing
        }
        // The identifier passes only if it has at least one character other than '-' and '0'.
        // Example: "0000-0000" is rejected, "00a0-0000" is accepted, and null or "" is rejected.
        if (!TextUtils.isEmpty(identifier)) {
            for (char c : identifier.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds 8 characters, each a digit or a letter, chosen with equal odds.
     */
    public static String randomString() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1, so type is only 0 or 1 and the default branch is never
            // taken.
            int type = (int) (Math.random() * 2);
            char temp = 0;
            switch (type) {
                case 0: // 数字
                    // 48 plus 0 to 9 gives the digits '0' to '9'.
                    temp = (char) (int) (Math.random() * 10 + 48);
                    break;
                case 1: // 小写字母
                    // 97 plus 0 to 5 gives only 'a' to 'f', so the whole string is made of
                    // lowercase hex characters.
                    temp = (char) (int) (Math.random() * 6 + 97);
                    break;
                default:
                    break;
            }
            result += temp;
        }
        return result;
    }

    /**
     * The source depends on the API level: below M the WifiManager value; exactly M the network
     * interfaces, then the sys files; above M the interfaces, then WifiManager. A null context
     * gives "", but the fallbacks can return null.
     */
    public static String getMacAddress2(Context ctx) {
        String macAddress = "";
        if (ctx != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                macAddress = getWifiMac(ctx);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = getMacFromSysFile();
                }
            } else {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = getWifiMac(ctx);
                }
            }
        }
        return macAddress;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Tries the three paths in order and returns the first line of the first readable one; null
     * when none gives a line.
     */
    public static String getMacFromSysFile() {
        try {
            String[] paths = {
                    "/sys/class/net/wlan0/address",
                    "/sys/class/net/eth0/address",
                    "/sys/devices/virtual/net/wlan0/address",
            };
            for (int i = 0; i < 3; i++) {
                try {
                    String mac = readFirstLine(paths[i]);
                    if (mac != null) {
                        return mac;
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Only the first wlan0 or eth0 met in enumeration order counts; if that one has no hardware
     * address, the method returns null without checking the other.
     */
    public static String getMacFromInterfaces() {
        try {
            Enumeration<NetworkInterface> enumerationNetInterface = NetworkInterface.getNetworkInterfaces();
            StringBuilder macBuilder;
            while (enumerationNetInterface.hasMoreElements()) {
                NetworkInterface netInterface = enumerationNetInterface.nextElement();
                if ("wlan0".equals(netInterface.getName()) || "eth0".equals(netInterface.getName())) {
                    byte[] addrBytes = netInterface.getHardwareAddress();
                    if (addrBytes == null || addrBytes.length == 0) {
                        return null;
                    }
                    macBuilder = new StringBuilder();
                    for (int idx = 0; idx < addrBytes.length; idx++) {
                        // Each byte becomes two uppercase hex digits and a colon; for a byte, %X
                        // formats negative values as unsigned, so 0xAB gives "AB:" and not a
                        // sign-extended value.
                        macBuilder.append(String.format("%02X:", addrBytes[idx]));
                    }
                    if (macBuilder.length() > 0) {
                        // Drops the trailing colon, so bytes 02, 00, AB end as "02:00:AB" and,
                        // after lowercasing, "02:00:ab".
                        macBuilder.deleteCharAt(macBuilder.length() - 1);
                    }
                    return macBuilder.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static String getWifiMac(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String addr = "";
        if (wm != null) {
            WifiInfo wifiInfo = wm.getConnectionInfo();
            addr = wifiInfo.getMacAddress();
        }
        return addr;
    }

    /**
     * Returns "wifi", a 2G/3G/4G label for mobile data, or "unknown" when disconnected, on any
     * other transport type, or on any exception.
     */
    public static String getNetworkType(Context ctx) {
        String netType = "unknown";
        try {
            ConnectivityManager connM = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeInfo = connM.getActiveNetworkInfo();
            if (activeInfo != null && activeInfo.isConnected()) {
                int type = activeInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netType = "wifi";
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkGeneration(ctx);
                }
            }
        } catch (Exception ignored) {
        }
        return netType;
    }

    /**
     * Only LTE maps to "4G"; newer or unlisted network types fall to "unknown".
     */
    public static String getNetworkGeneration(Context context) {
        String netType;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int networkType = tm.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
                netType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                netType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                netType = "4G";
                break;
            default:
                netType = "unknown";
        }
        return netType;
    }

    /**
     * Without a SIM operator string the result is "unknown", and so is any code outside the ten
     * listed ones.
     */
    public static String getOperatorName(Context context) {
        String operatorName = "unknown";
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        String simOperator = ((TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        // 按 SIM 卡的 MCC+MNC 判断运营商
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            operatorName = "中国联通";
        } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator)
                || "46007".equals(simOperator)) {
            operatorName = "中国移动";
        } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            operatorName = "中国电信";
        }
        return operatorName;
    }

    /**
     * A SIM is assumed present exactly when the operator string is non-empty.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return !TextUtils.isEmpty(tm.getSimOperator());
    }

    /**
     * Gives 12 digits in the device's default time zone; generateVipId uses it as the first part
     * of a random id.
     */
    public static String getTimestamp() {
        SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        return bartDateFormat.format(date);
    }

    /**
     * Calls the static get(key, default) of android.os.SystemProperties through reflection with ""
     * as the default; any failure, such as the class or method being unavailable, also gives "".
     */
    public static String getSystemProperty(String propName) {
        String line;
        try {
            Class classType = Class.forName("android.os.SystemProperties");
            Method getMethod = classType.getMethod("get", new Class<?>[]{String.class, String.class});
            line = (String) getMethod.invoke(classType, new Object[]{propName, ""});
        } catch (Exception ex) {
            line = "";
        }
        return line;
    }

    /**
     * The manufacturer is compared case-insensitively first; otherwise a non-empty vendor build
     * property counts as a match.
     */
    public static boolean isVivoDevice() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            String vivo = getSystemProperty("ro.vivo.os.build.display.id");
            return !isNullOrEmpty(vivo);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Both branches look up the clipboard through the Activity; the clip has no label.
     */
    public static void copyToClipboard(Activity context, String msg) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText(null, msg));
        } else {
            //noinspection deprecation
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            //noinspection deprecation
            clip.setText(msg);
        }
    }

    /**
     * Null for a null context or when the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * A missing ad config counts as disabled; any non-zero adTurn enables it.
     */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Returns false and reports -1 when the file is missing, empty or not a regular file.
     * Otherwise it returns true as soon as the installer is requested, before any outcome is
     * known. With a callback, context must be an Activity because it is cast, and the callback
     * runs on its UI thread, -1 included.
     */
    public static boolean installApk(Context context, final String apkPath, final ErrorCallback errorCallback) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(apkPath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (errorCallback != null) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        errorCallback.onErrorCode(-1);
                    }
                });
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        } else {
            Uri contentUri = FileProvider.getUriForFile(context, getMetaDataValue(context,
                    context.getPackageName() + ".INSTALL_PROVIDER"), file);
            // The read grant lets the installer open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        }

        if (errorCallback == null) {
            // Without a callback the context may be a non-Activity one, which needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity; start failures are only logged.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception ex) {
                Log.w("INSTALL_ERROR", ex);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The result code is ignored; the outcome is worked out by parsing the
                            // archive again and checking whether its package is now installed.
                            PackageInfo packageInfo = getApkPackageInfo(context, apkPath);
                            // errCode stays 1 when the package is installed and becomes 0 when it
                            // is not.
                            int errCode = 1;
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                if (!isPackageInstalled(context, packageName)) {
                                    errCode = 0;
                                }
                                // When the archive can no longer be parsed, the callback is not
                                // called at all.
                                errorCallback.onErrorCode(errCode);
                            }
                        }
                    });
                }
            });
        }

        return true;
    }

    /**
     * With transparent on API 21 and above, content is laid out behind a transparent status bar.
     * Below 21, transparent does nothing. Without transparent, primaryColor goes through
     * Color.parseColor, which throws IllegalArgumentException for text it cannot parse.
     */
    public static void setStatusBarStyle(Activity context, boolean transparent, String primaryColor, boolean lightStatusBar) {
        if (context == null) {
            return;
        }
        if (transparent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                // The light-status-bar flag asks for dark status bar icons so they stay visible
                // over light content.
                if (lightStatusBar) { //全屏，状态栏浅色
                    context.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    context.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
                // and FLAG_TRANSLUCENT_STATUS cleared, hence these two calls before it.
                context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                context.getWindow().setStatusBarColor(Color.TRANSPARENT);

            }
        } else {
            // An empty or null color leaves the status bar unchanged.
            if (!isNullOrEmpty(primaryColor)) {
                StatusBarUtil.setStatusBarColor2(context, Color.parseColor(primaryColor), 0);
            }
        }
    }

    /**
     * The three vip cache methods share the default MMKV instance, which MMKV requires to be
     * initialized first, and the key "vipc" plus filename; an empty filename is ignored.
     */
    public static void removeCachedVip(String filename) {
        if (!isNullOrEmpty(filename)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + filename);
        }
    }

    public static void saveCachedVip(String filename, String data) {
        if (!isNullOrEmpty(filename)) {
            MMKV.defaultMMKV().encode("vipc" + filename, data);
        }
    }

    /**
     * Returns null for an empty filename as well as for a key that was never stored.
     */
    public static String getCachedVip(String filename) {
        if (!isNullOrEmpty(filename)) {
            return MMKV.defaultMMKV().decodeString("vipc" + filename);
        }
        return null;
    }

    /**
     * Returns the first line, or null for a missing, unreadable or empty file; all exceptions,
     * including those from closing, are swallowed.
     */
    public static String readFirstLine(String pathname) {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        String line = null;
        try {
            fileReader = new FileReader(pathname);
            bufferedReader = new BufferedReader(new FileReader(pathname), 1024);
            line = bufferedReader.readLine();
        } catch (Exception e) {
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception e) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                }
            }
        }
        return line;
    }

    /**
     * The SDK level test covers released Q and later; BuildCompat.isAtLeastQ also covers a Q
     * preview build that still reports the P level.
     */
    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }
}
