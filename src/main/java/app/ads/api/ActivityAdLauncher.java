package app.ads.api;

import android.app.Activity;

/**
 * launch reports through LaunchCallback with either onLaunchDone or onLaunchError and a message.
 */
public interface ActivityAdLauncher {

    /**
     * 拉起广告Activity
     *
     * @param activity         宿主Activity
     * @param destinationType  类型
     * @param config           配置 JSON
     * @param launchCallback 结果回调
     */
    void launch(Activity activity, int destinationType, String config, LaunchCallback launchCallback);

    void release();

    interface LaunchCallback {
        void onLaunchError(String error);

        void onLaunchDone();
    }
}
