package app.ads.api;

/**
 * Only attaches a VideoAdListener; the loader reports caching, loading, errors, skips and bar
 * clicks through it, with the roundType string on the cache and load events.
 */
public interface VideoAdLoader {

    /**
     * 设置监听器
     */
    void setVideoListener(VideoAdListener listener);

    interface VideoAdListener {
        void onSkippedVideo();

        /**
         * 缓存成功
         */
        void onVideoCached(String roundType);

        /**
         * 加载成功
         */
        void onVideoLoaded(String roundType);

        /**
         * 加载失败
         */
        void onError(int code, String msg);

        void onAdVideoBarClick();
    }
}
