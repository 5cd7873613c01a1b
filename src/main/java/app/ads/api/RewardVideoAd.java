package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Reward video in two steps: loadVideo caches the video and answers through onVideoCached or
 * onVideoFailed, then showVideo plays it and reports readiness, reward outcome, clicks, skips and
 * download events. Each call takes its own listener, so the one passed to showVideo can differ
 * from the one used for loading.
 */
public interface RewardVideoAd {

    /**
     * 加载视频
     *
     * @param rewardVideoListener 视频加载展示的回调
     *                            <p>
     *                            {@link RewardVideoListener#onVideoCached(String)} 视频已缓存成功
     *                            {@link RewardVideoListener#onVideoFailed(int, String)} 视频缓存失败回调
     * @param showPlaceholder     标志位
     */
    void loadVideo(@NonNull RewardVideoListener rewardVideoListener, boolean showPlaceholder);

    /**
     * 视频广告展示调用函数
     *
     * @param rewardVideoListener 视频广告展示回调
     */
    void showVideo(@NonNull RewardVideoListener rewardVideoListener);

    interface RewardVideoListener {
        void onVideoCached(String rewardId);

        void onVideoFailed(int code, String msg);

        @MainThread
        void onVideoReady(String rewardId);

        @MainThread
        void onRewardResult(int code, String msg, String errChannel, String backupChannel);

        @SuppressWarnings("unused")
        void onDownloadFinished();

        @SuppressWarnings("unused")
        void onInstalled();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
