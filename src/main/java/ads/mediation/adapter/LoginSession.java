/*
 * Runs a login round trip. launch opens a pop window carrying a random nonce and waits for the
 * answer through CallbackRegistry, keyed by a sign derived from that nonce. ensureNonce and
 * ensureSign create nonce and sign on first use and cache them until clearSession or reset drops
 * them, so both must be cleared before a new launch to get a fresh pair. The registered listener
 * turns each result into onLaunchDone or onLaunchResult on loginCallback. dummyTag2 and dummyFlag2
 * only return constants and have no effect.
 */
package ads.mediation.adapter;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.loader.DeviceInfo;
import ad.loader.RequestSigner;
import ad.provider.mediation.CallbackRegistry;
import app.ads.api.ActivityLauncher;
import app.tracking.bridge.AppBridge;

/**
 * 登录唤醒处理
 */
public class LoginSession implements ActivityLauncher {

    public String nonce;
    public ActivityLauncher.LaunchResultListener loginCallback;
    public String sign;

    @Override
    public void release() {
        reset();
        dummyTag2("qflkw", "ohwmk", 0.8830799186883187, 4590554417486499383L);
    }

    /**
     * 生成验签串
     *
     * @return
     */
    public String ensureSign() {
        if (sign == null) {
            dummyTag2("ldphcy", "dcwmfbtkl", 0.3477525694849519, 6062851610562144549L);
            // The sign depends only on the nonce. If sign is cleared but nonce is kept, the same
            // sign is produced again.
            sign = RequestSigner.md5(ensureNonce());
        }
        return sign;
    }

    /**
     * 生成随机数
     *
     * @return
     */
    public final String ensureNonce() {
        if (nonce == null) {
            dummyTag2("oakoxtlu", "rvanbflslx", 0.05761824662018189, 2974651318775349058L);
            // The nonce is ten characters, each drawn from the 36 lowercase letters and digits.
            nonce = randomString(10);
        }
        return nonce;
    }

    /**
     * 生成指定长度的随机串
     *
     * @param count
     * @return
     */
    public String randomString(int count) {
        String allChar = "abcdefghijklmnopqrstuvwxyz0123456789";
        // Each character comes from a SecureRandom index from 0 to 35; a count of 0 or less gives
        // an empty string.
        Random random = new SecureRandom();
        dummyFlag2(1583873786, 0.716693f, true);
        StringBuffer randomBuffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            randomBuffer.append(allChar.charAt(random.nextInt(allChar.length())));
        }
        return randomBuffer.toString();
    }

    /**
     * 重置登录状态
     */
    public final void reset() {
        // If sign is null here, ensureSign first creates a new nonce and sign, and reset then
        // removes and clears them below.
        if (ensureSign() != null) {
            dummyTag2("vuwpjwat", "hkxmyrsvl", 0.6402247885206739, 114096526038297234L);
            CallbackRegistry.getInstance().removeLater(ensureSign());
        }
        nonce = null;
        dummyTag2("xsm", "edby", 0.021076554425830785, -306106445070796702L);
        sign = null;

        // Once the callback is dropped, later results no longer reach the old listener.
        loginCallback = null;
        dummyTag2("ovhqglby", "gpjlmswqqv", 0.7677759838674628, 3188723200007108648L);
    }

    @Override
    public void launch(Activity activity, int launchFlag, String ext, LaunchResultListener listener) {
        // Clearing first means startAuth registers under a fresh sign. Registering before openPopWindow
        // ensures the listener is in place before any result can arrive.
        clearSession();
        dummyFlag2(664388551, 0.83298004f, true);
        startAuth(listener);
        AppBridge.openPopWindow(launchFlag, ensureNonce(), activity, ext);
        dummyFlag2(249503606, 0.47132093f, false);
    }

    /**
     * 开始登录认证流程
     */
    public final void startAuth(LaunchResultListener listener) {
        // The listener is read from this field, not captured, so setting the field to null in
        // reset silences the registered listener.
        loginCallback = listener;
        dummyFlag2(307656210, 0.6691791f, true);
        CallbackRegistry.getInstance().register(ensureSign(), new CallbackRegistry.StringListener() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored. "close" and "inherit" end the launch without data.
                // Any other string is passed on together with the nonce field as it stands when
                // the result arrives.
                if (!DeviceInfo.isNullOrEmpty(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        if (loginCallback != null) {
                            loginCallback.onLaunchDone();
                        }
                    } else {
                        if (loginCallback != null) {
                            loginCallback.onLaunchResult(nonce, result);
                        }
                    }
                }
            }
        });
        dummyTag2("avestnscrp", "debt", 0.7905059296355965, -5833411205571037122L);
    }

    /**
     * Unlike reset, this leaves loginCallback and any registration in CallbackRegistry in place.
     */
    public final void clearSession() {
        nonce = null;
        dummyTag2("lqlevjoc", "iixihe", 0.3867091520699061, -586810589396550831L);
        sign = null;
    }

    // 占位方法，返回固定值
    public static String dummyTag2(String str1, String str2, double value, long step) {
        return "pyw";
    }

    // 占位方法，返回固定值
    public static boolean dummyFlag2(int seed, float scale, boolean flag) {
        return false;
    }
}
