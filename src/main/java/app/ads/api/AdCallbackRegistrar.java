package app.ads.api;

import androidx.annotation.NonNull;

import app.ads.callback.AdResultCallback;

/**
 * 注册回调接口
 */
public interface AdCallbackRegistrar {

    /**
     * 设置回调
     *
     * @param adResultCallback 回调实现 参考 {@link AdResultCallback}
     */
    void register(@NonNull AdResultCallback adResultCallback);
}
