package ads.sdk.core.api.adapter;

import app.ads.sdk.AdSdkApi;

/**
 * The risk gates that AdSdk.getAdLoader offers, under the names the ad paths call.
 */
public interface AdsAdapter extends AdSdkApi {

    default boolean isLimited(boolean checkNow) {
        return checkConfig(checkNow);
    }

    default boolean isBlocked() {
        return isLoaded();
    }

    default boolean isSuspended() {
        return isSupported();
    }

    default boolean isMuted() {
        return hasConsent();
    }

    default void notifySuccess() {
        release();
    }

    default void report(boolean showExitNow, String reason, String desc) {
        setUserInfo(showExitNow, reason, desc);
    }

    boolean isSystemAbnormal();
}
