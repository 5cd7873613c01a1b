package app.ads.sdk;

import android.content.Context;

/**
 * Contract for an ad SDK backend: user info, setup, ad requests and state checks.
 */
public interface AdSdkApi {

    void setUserInfo(boolean status, String type, String userInfo);

    void initSdk(Context context, String sdkKey);

    void requestAd(Context context, String adId, InitCallback callback);

    boolean isSupported();

    boolean hasConsent();

    boolean isLoaded();

    boolean checkConfig(boolean status);

    void release();

    interface InitCallback {
        public void onResult(int code);
    }
}
