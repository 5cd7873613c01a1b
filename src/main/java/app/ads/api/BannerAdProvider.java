package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdProvider {

    /**
     * 展示Banner广告
     *
     * @param container 放置广告的容器
     * @param listener  广告响应监听
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 展示Banner广告
     *
     * @param container 放置广告的容器
     * @param listener  广告响应监听
     * @param useSystem 标志位
     */
    void showBannerWithFlag(ViewGroup container, @NonNull BannerAdListener listener, boolean useSystem);

    interface BannerAdListener {

        @MainThread
        void onLoaded(String key, String source);

        @MainThread
        void onLoadFailed(int code, String key, String source);

        @MainThread
        void onShown();

        void onTimeout();

        @MainThread
        void onAdClicked();
    }
}
