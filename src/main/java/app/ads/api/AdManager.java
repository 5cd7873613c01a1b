package app.ads.api;

import media.ad.slot.remote.model.AdSlotConfig;

import org.json.JSONObject;

/**
 * Returned by AdSdk.getAdManager. requestAd reports through the listener passed with it.
 */
public interface AdManager {

    void requestAd(String adUnitId, JSONObject jsonObject, RequestListener listener);

    AdSlotConfig getConfig();

    void setGlobalListener(RequestListener requestListener);

    void registerReportListener(ReportListener reportListener);

    void reportEvent(String adUnitId, String type);

    interface ReportListener {
        void onReport(String adUnitId, String type);
    }

    /**
     * onRequestFail receives the error code as a String, not an int.
     */
    interface RequestListener {
        void onRequestSuccess(AdSlotConfig config, String displayId);

        void onRequestFail(String code);
    }
}
