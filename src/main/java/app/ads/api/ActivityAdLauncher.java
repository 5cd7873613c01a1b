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
     * @param network          名称
     * @param launchCallback 结果回调
     */
    void launch(Activity activity, int destinationType, String network, LaunchCallback launchCallback);

    void release();

    interface LaunchCallback {
        void onLaunchError(String error);

        void onLaunchDone();
    }
}
