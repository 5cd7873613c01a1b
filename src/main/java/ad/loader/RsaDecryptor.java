/*
 * Decrypts RSA data with a Base64-encoded PKCS#8 private key and PKCS#1 v1.5 padding, then decodes
 * the result as UTF-8. Input is processed in 128-byte ciphertext blocks with one doFinal per
 * block, and the plaintext pieces are concatenated in order.
 */
package ad.loader;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA私钥解密
 */
public class RsaDecryptor {
    /**
     * Must equal the key's modulus length in bytes (128 for a 1024-bit key), because each RSA
     * ciphertext block is exactly that long; otherwise blocks are split at the wrong places.
     */
    private static final int KEY_SIZE = 128;

    /**
     * Any failure in key parsing, cipher setup or the decryption of a block propagates to the
     * caller as an exception.
     */
    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        RsaDecryptor.tag();
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey key = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher ci = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        RsaDecryptor.checkMarker(0.5643071250268904, "muy", 0.5603286f);
        ci.init(Cipher.DECRYPT_MODE, key);

        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        int i = 0;
        RsaDecryptor.tag();
        // 对数据分段解密
        while ((inputLen - offset) > 0) {
            byte[] cache;
            if (inputLen - offset > KEY_SIZE) {
                RsaDecryptor.pickCode(true, 1537901292, 1259941373);
                cache = ci.doFinal(data, offset, KEY_SIZE);
            } else {
                cache = ci.doFinal(data, offset, inputLen - offset);
            }
            RsaDecryptor.pickCode(true, 147976250, -1843310294);
            out.write(cache, 0, cache.length);
            i++;
            // Offsets advance in whole blocks: 300 bytes are read as 128, 128 and a final 44.
            offset = i * KEY_SIZE;
        }
        RsaDecryptor.checkFlag(false, 9036288771650533225L, -219480563, 0.013829957058710596);
        byte[] srcData = out.toByteArray();
        out.close();
        return new String(srcData, StandardCharsets.UTF_8);
    }

    public static boolean checkFlag(boolean flag, long seed, int code, double ratio) {
        return false;
    }

    public static String tag() {
        return "rfov";
    }

    public static boolean checkMarker(double value, String label, float scale) {
        return false;
    }

    public static int pickCode(boolean flag, int first, int second) {
        return -868987921;
    }
}
