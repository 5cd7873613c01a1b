package app.tracking.bridge;

import sdk.ads.core.data.model.AdConfig;

import org.json.JSONObject;

/**
 * Transport used for update checks. Results arrive asynchronously through ResponseCallback, and
 * errors come as a string.
 */
public interface HttpClient {
    void sendGet(String url, String sid, JSONObject params, ResponseCallback callback);
    void sendPost(String url, String sid, JSONObject params, ResponseCallback callback);
    boolean isReady();
    AdConfig getConfig();
    boolean isAvailable();
    void setEnabled(boolean sdkEnabled);
    void setDebug(boolean debug);
    void setMaxRetries(int maxRetries);
    void setRetryDelay(double i);
    boolean isPermissionGranted();
    default void setCoin(int coin) { setMaxRetries(coin); }
    default void setCash(double cash) { setRetryDelay(cash); }
    default boolean isTurnOn() { return isAvailable(); }
    default boolean getAppOpen() { return isAvailable(); }
    default boolean isEnabled() { return isAvailable(); }
    default AdConfig getInfo() { return getConfig(); }
    default void setStorageEnabled(boolean denied) { setEnabled(denied); }
    default void setPhoneEnabled(boolean denied) { setDebug(denied); }
    interface ResponseCallback {
        void onResponse(JSONObject jsonResponse);
        void onErrorResponse(String err);
    }
}
