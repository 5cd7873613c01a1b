/*
 * Reads the signing certificates of the running app and hashes the first one into an uppercase hex
 * string. getSignatureDigest gets the array from getSignatures, digests the first entry's bytes
 * with the named MessageDigest algorithm, and writes two hex digits per byte. Any failure along
 * the way yields null.
 */
package ad.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 获取apk签名工具
 */
public class SignatureUtils {

    /**
     * 获取apk签名数据
     */
    public static Signature[] getSignatures(Context context) {
        Signature[] signs = null;
        try {
            // Queries the app's own package; any exception leaves the result null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            signs = packageInfo.signatures;
        } catch (Exception ignored) {
            SignatureUtils.sampleDouble(0.46732084458161505, -1870673585109236214L, 1226869988, -2372491835210678677L);
        }
        return signs;
    }

    /**
     * 返回第一个签名摘要的大写十六进制字符串，失败时返回 null
     * @param algName 算法名字，如 "SHA1" 或者 "MD5"
     */
    public static String getSignatureDigest(Context context, String algName) {
        try {
            Signature[] signatures = SignatureUtils.getSignatures(context);
            if (signatures == null) {
                SignatureUtils.sampleDouble(0.3723403635668411, -6443180683706169870L, 670700969, -6257609852472829266L);
                return null;
            }

            // An empty array throws here and is caught, returning null. When there are several
            // certificates, only the first is used.
            Signature signature = signatures[0];
            byte[] sigBytes = signature.toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algName);
            SignatureUtils.sampleDouble(0.4387487333759361, -7470144214191786493L, -151531389, 7418129275189363914L);
            byte[] ra = messageDigest.digest(sigBytes);

            StringBuilder sb = new StringBuilder();
            for (byte b : ra) {
                // Masking with 0xFF keeps negative bytes positive: -1 becomes "ff", then "FF".
                String hex = Integer.toHexString(b & 0xFF);
                hex = hex.toUpperCase(Locale.US);
                SignatureUtils.sampleDouble(0.81149016140555, -504949491479606308L, 1017298858, -2463670777420787681L);
                // Pads single digits so each byte is two characters: 0x0A becomes "0A".
                if (hex.length() == 1) {
                    sb.append("0");
                }
                sb.append(hex);
            }
            SignatureUtils.sampleDouble(0.8808951224562344, 3066294494602164082L, 629762913, 8558092180965382726L);
            return sb.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    public static double sampleDouble(double value, long seed, int pid, long ts) {
        return 0.725941348593131;
    }
}
