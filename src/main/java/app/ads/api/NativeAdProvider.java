package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Obtained from AdProviderFactory.createNative. loadNative takes a showPlaceholder flag that
 * showNative lacks. Both methods require a non-null listener.
 */
public interface NativeAdProvider {

    /**
     * 加载原生广告
     *
     * @param container      {@link ViewGroup} 容器，用来承载广告
     * @param feedAdListener 原生广告展示过程回调
     *                       <p>
     *                       {@link FeedAdListener#onError(int, String)}
     *                       {@link FeedAdListener#onAdShow()}
     *                       {@link FeedAdListener#onAdClicked()}
     * @param showPlaceholder 标志位
     */
    void loadNative(ViewGroup container, @NonNull FeedAdListener feedAdListener, boolean showPlaceholder);

    /**
     * 展示原生广告
     *
     * @param container      {@link ViewGroup} 容器，用来承载广告
     * @param feedAdListener 原生广告展示过程回调
     *                       <p>
     *                       {@link FeedAdListener#onError(int, String)}
     *                       {@link FeedAdListener#onAdShow()}
     *                       {@link FeedAdListener#onAdClicked()}
     */
    void showNative(ViewGroup container, @NonNull FeedAdListener feedAdListener);

    /**
     * 移除原生广告
     */
    void destroyNative();

    interface FeedAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
