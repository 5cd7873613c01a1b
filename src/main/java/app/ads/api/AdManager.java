package app.ads.api;

import sdk.ads.core.data.model.UserInfo;

import org.json.JSONObject;

/**
 * Exposes ad requests with success and failure callbacks, a global request listener, and event
 * reporting with a report listener; callers obtain the instance through AdSdk.getAdManager().
 */
public interface AdManager {

    void requestAd(String adUnitId, JSONObject jsonObject, RequestListener listener);

    UserInfo getConfig();

    void setGlobalListener(RequestListener requestListener);

    void registerReportListener(ReportListener reportListener);

    void reportEvent(String adUnitId, String type);

    /**
     * Routes to reportEvent, passing appId as the ad unit id and data as the event type.
     */
    default void openMiniProgram(String appId, String data) {
        reportEvent(appId, data);
    }

    interface ReportListener {
        void onReport(String adUnitId, String type);
    }

    interface RequestListener {
        void onRequestSuccess(UserInfo config, String displayId);

        void onRequestFail(String code);
    }
}
