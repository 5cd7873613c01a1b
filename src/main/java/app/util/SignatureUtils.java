/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app on
 * a mismatch. verifySignature hashes the first certificate with md5 and compares the result to the
 * expected value, with colons removed and case ignored. On a mismatch it calls killApp, which
 * finishes each of the app's tasks and then kills the process.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {

    public static long getSeed(String str, String str2) {
        return -3226184337890210919L;
    }

    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        getSeed("yicfvx", "titfmjf");
        // Tasks are finished and removed first, so they also leave the recents list. killProcess
        // then ends this process, and System.exit runs only if control ever returns.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        getSeed("nlclondgw", "uupqrotnn");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // Closes the app when the MD5 of its signing certificate differs from the expected one
    public static void verifySignature(Context context, String str) {
        try {
            // An empty or null expected value skips the check. Only the first certificate is
            // compared.
            if (!TextUtils.isEmpty(str)) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(
                                context.getPackageName()
                                , PackageManager.GET_SIGNATURES
                        );
                getSeed("txtmcvqcth", "lotqbxjxj");
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    Signature firstSignature = signatures[0];
                    // Application signature
                    byte[] bytesSignature = firstSignature.toByteArray();
                    String str2 = md5(bytesSignature);
                    // Example: an expected "AB:CD:..." becomes "ABCD...", which matches a computed
                    // lowercase "abcd..." because case is ignored.
                    if (!str2.equalsIgnoreCase(str.replace(":", ""))) {
                        killApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            getSeed("rhriqyfrl", "smmecxfg");
            e.printStackTrace();
            return;
        }
        getMarker();
    }

    public static long getMarker() {
        return -8058310025670308654L;
    }

    public static String md5(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            getSeed("vvm", "hycpiif");
            instance.update(bArr);
            for (byte b : instance.digest()) {
                // Masking with 255 turns the signed byte into 0 to 255. A single hex digit gets a
                // leading zero, so each byte gives exactly two characters: 0x0A becomes "0a", and
                // a full digest gives 32 characters.
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    getMarker();
                    sb.append("0");
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        getMarker();
        return sb.toString();
    }

}
