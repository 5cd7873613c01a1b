package pushkit.base.umeng.callback;

import pushkit.base.umeng.config.UmengPushConfig;

/**
 * Supplies the push settings and receives the device token of a successful registration.
 */
public interface UmengPushCallback {
    UmengPushConfig createPushConfig();

    void onDeviceToken(String deviceToken);
}
