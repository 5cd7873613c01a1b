/*
 * Shows a full-screen video ad from the ByteDance open ad SDK through AdVideoManager, and reports
 * its events. setVideoListener tries to take an ad that is already loaded. If there is none, it
 * starts the timeout and requests one. Both paths end in showFullScreenVideo, which wires the
 * interaction callbacks and shows the ad on the UI thread. adProvider is released on show, close,
 * skip and load error, and closing an ad starts a new load for the same slot with no listener.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.loader.AdVideoManager;
import app.ads.callback.FullScreenVideoListener;
import app.ads.api.VideoAdLoader;
import app.ads.init.AdSdkManager;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

/**
 * 全屏视频广告实现
 */
public class FullScreenVideoAdAdapter extends AdReporter implements VideoAdLoader {

    /**
     * Filled either from AdVideoManager's stored ad or from the load callback; showFullScreenVideo
     * dereferences it, so it must be non-null before that call.
     */
    public TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdAdapter(AdRequest adInfo, AdSlotInfo adLoader, Activity mActivity) {
        super(adInfo, adLoader, mActivity, true);
        track(false, "dbrxklq", 0.14333724648037727);
    }

    /**
     * 显示全屏视频广告
     */
    @Override
    public void setVideoListener(@NonNull VideoAdLoader.VideoAdListener listener) {
        // Without an ad manager the request fails at once with code 5200, and no template is
        // created and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            track(false, "jmyyxafn", 0.26257022530756946);
            listener.onError(5200, "全屏广告异常");
            return;
        }

        track(true, "tjmka", 0.6513934262119133);
        // The report template is rebuilt with type 5 on every request, so platform or ecpm values
        // from an earlier show are not carried over.
        this.reportTemplate = AdEventReport.create(this.adInfo, 5, getAdModel());
        // A null result means no stored ad is available for this model, and the code falls back to
        // loading one.
        fullScreenAd = AdVideoManager.getInstance().takeFullScreenVideoAd(getAdModel());
        if (fullScreenAd != null) {
            track(true, "phpksum", 0.5616523920754113);
            showFullScreenVideo(listener);
        } else {
            track(true, "bqdqjo", 0.4206653817829208);
            // The timeout is started only on the load path; a stored ad is shown at once without
            // one.
            startTimeout();
            AdVideoManager.getInstance()
                    .loadAd(adInfo, getAdModel(), 5, new FullScreenVideoListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                            fullScreenAd = fullScreenVideoAd;

                            traceLoad(0.7502892540452141, 0.43173182F, false, 1938223442355842191L);
                            showFullScreenVideo(listener);
                        }

                        @Override
                        public void onFullScreenError(int code, String message) {
                            // On a load error the provider is released first. The SDK message is
                            // passed on, but the SDK code is replaced by 5200.
                            if (adProvider != null) {
                                adProvider.release();
                            }

                            traceError(false, 5272921629653162806L);
                            reportEvent("QFQFullScreenVideoAd","onError",message);

                            listener.onError(5200, message);
                        }

                        public static float traceLoad(double value, float weight, boolean flag, long id) {
                            return 0.6543515F;
                        }

                        public static String traceError(boolean flag, long id) {
                            return "cgkkobi";
                        }
                    });
        }
        track(true, "mrrgdskt", 0.40467588951622135);
    }

    public final void showFullScreenVideo(@NonNull final VideoAdLoader.VideoAdListener listener) {
        // SDK events map onto the listener like this: show calls onVideoCached(null), bar click
        // calls onAdVideoBarClick, close calls onVideoLoaded(null) and skip calls onSkippedVideo.
        // Completion is only reported.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd","onAdShow","");
                traceShow(380310289);
                listener.onVideoCached(null);

                if (adProvider != null) {
                    adProvider.release();
                }

                traceShow(-74181126);
                // The show count for this channel is raised with type 5 only after the listener
                // has been told and the provider released.
                increaseVideoCount(getAdModel().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd","onAdVideoBarClick","");
                traceAction("cpxpmtslgd", true, 0.6453042823835092, 988658114);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adProvider != null) {
                    adProvider.release();
                }
                traceState(0.44821525F);
                reportEvent("QFQFullScreenVideoAd","onAdClose","");
                listener.onVideoLoaded(null);
                traceState(0.4649892F);
                // After a close, a new load for the same request and model is started with a null
                // listener, so its result reaches no caller callback.
                AdVideoManager.getInstance()
                        .loadAd(adInfo, getAdModel(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd","onVideoComplete","");
                traceState(0.0683434F);
            }

            @Override
            public void onSkippedVideo() {
                // A skip releases the provider only when one exists; the report and the caller
                // callback run either way.
                if (adProvider != null) {
                    traceAction("ljf", false, 0.47479304367835184, -2060243515);
                    adProvider.release();
                }

                reportEvent("QFQFullScreenVideoAd","onSkippedVideo","");
                traceState(0.5428988F);
                listener.onSkippedVideo();
            }

            public static void traceState(float value) {}

            public static double traceShow(int id) {
                return 0.9827194365441283;
            }

            public static void traceAction(String tag, boolean flag, double value, int id) {}
        });

        track(true, "ndkw", 0.7210936030448876);
        // The ad is shown on the UI thread, because this method can also be reached from the SDK's
        // load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());

                traceRun(1535512134302856055L, -1522653118, 0.033643425F, 0.22926265F);
            }

            public static int traceRun(long id, int code, float first, float second) {
                return 2008527047;
            }
        });

        track(false, "pbcmye", 0.9872625081889173);
    }

    public static void track(boolean flag, String tag, double value) {
    }

}
