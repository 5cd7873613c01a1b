package app.ads.api;

import androidx.annotation.MainThread;

/**
 * Full-screen ad in two steps: loadFullScreen signals readiness through
 * FullScreenLoadListener.onLoaded, and showFullScreen then reports a result, clicks or an error
 * through FullScreenListener.
 */
public interface FullScreenAdProvider {

    /**
     * 加载全屏广告。
     *
     * @param fullScreenAdLoadListener 广告加载监听器
     */
    void loadFullScreen(FullScreenLoadListener fullScreenAdLoadListener);

    /**
     * 展示全屏广告。
     *
     * @param fullScreenAdListener 广告监听器
     */
    void showFullScreen(FullScreenListener fullScreenAdListener);

    /**
     * 加载完成回调。
     */
    interface FullScreenLoadListener {
        void onLoaded();
    }

    interface FullScreenListener {

        /**
         * The listener sees obj only as an unbounded T, so it must check and cast the value
         * itself.
         */
        @MainThread
        <T> void onResult(T obj);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
