package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdProvider {

    /**
     * 展示开屏广告。
     *
     * @param container        广告容器 ViewGroup
     * @param splashAdListener 开屏广告的回调
     */
    void showSplash(ViewGroup container, SplashAdListener splashAdListener);

    /**
     * 销毁开屏广告。
     */
    void destroySplash();

    /**
     * 开屏广告状态监听callback
     */
    interface SplashAdListener {

        /**
         * 展示广告的回调。
         */
        @MainThread
        void onAdShow();

        /**
         * 点击广告的回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭的回调。
         */
        @MainThread
        void onDismiss();

        /**
         * 错误回调。
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }
}
