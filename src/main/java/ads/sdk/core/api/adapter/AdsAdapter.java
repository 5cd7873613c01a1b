package ads.sdk.core.api.adapter;

import app.ads.sdk.AdSdkApi;

/**
 * The risk gates that AdSdk.getAdLoader offers, under the names the ad paths call.
 */
public interface AdsAdapter extends AdSdkApi {

    default boolean isLimited(boolean checkNow) {
        return isRiskDevice(checkNow);
    }

    default boolean isBlocked() {
        return isRiskFlaggedToday();
    }

    default boolean isSuspended() {
        return isSplashLimitReached();
    }

    default boolean isMuted() {
        return isFeedLimitReached();
    }

    default void notifySuccess() {
        scheduleRiskCheck();
    }

    default void report(boolean showExitNow, String reason, String desc) {
        reportRisk(showExitNow, reason, desc);
    }

    boolean isSystemAbnormal();
}
