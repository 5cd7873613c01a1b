package app.ads.sdk;

import android.content.Context;

/**
 * Contract for the device risk checker: risk reports, device checks and daily limit checks.
 */
public interface AdSdkApi {

    void reportRisk(boolean showExitNow, String reason, String desc);

    void checkDeviceAndPrompt(Context context, String securityKey);

    void checkDevice(Context context, String securityKey, InitCallback callback);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isRiskFlaggedToday();

    boolean isRiskDevice(boolean showPrompt);

    void scheduleRiskCheck();

    interface InitCallback {
        public void onResult(int code);
    }
}
