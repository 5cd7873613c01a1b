package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry points of the SDK; type codes 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String posId);

    boolean isAdCached(Activity activity, int type, String posId);

    void loadFeed(Activity activity, ViewGroup adContainer, String posId);

    void loadFeed(Activity activity, ViewGroup adContainer, String posId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup adContainer, int width, String posId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int style, String posId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String posId, QfqCpuAdCallback listener);

    void loadNativeFeed(Activity activity, int style, ViewGroup adContainer, String posId, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int style, ViewGroup adContainer, int width, int height, String posId, QfqFeedCallback listener);

    void loadSplash(Activity activity, ViewGroup adContainer, String posId, QfqSplashGoCallback listener);

    void loadVideo(Activity activity, int type, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String posId, String action, int cacheTimeS, String adSource, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String posId, String label, String minVerName, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
