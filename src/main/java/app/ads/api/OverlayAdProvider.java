package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface OverlayAdProvider {
    /**
     * 显示悬浮广告
     *
     * @param container      广告容器
     * @param overlayAdListener 广告监听回调
     */
    void showOverlay(ViewGroup container, @NonNull OverlayAdListener overlayAdListener);

    /**
     * 悬浮广告监听回调
     */
    interface OverlayAdListener {
        /**
         * 广告加载出错时的回调方法
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示时的回调方法
         */
        @MainThread
        void onAdShow();

        /**
         * 点击广告的回调方法
         */
        @MainThread
        void onAdClicked();

        /**
         * 悬浮窗关闭时的回调方法
         */
        @MainThread
        void onDismiss();
    }
}
