package app.ads.api;

import android.app.Activity;

/**
 * Same shape as ActivityAdLauncher. Results arrive as onLaunchResult with status and detail
 * strings, plus onLaunchDone.
 */
public interface ActivityLauncher {


    /**
     * 启动活动
     * @param host 宿主活动对象
     * @param target 目标标识
     * @param config 配置信息
     * @param callback 启动结果监听器
     */
    void launch(Activity host, int target, String config, LaunchResultListener callback);


    /**
     * 释放资源。
     */
    void release();


    /**
     * 启动结果回调。
     */
    interface LaunchResultListener {

        /**
         * @param status 返回状态
         * @param detail 返回详细信息
         */
        void onLaunchResult(String status, String detail);


        void onLaunchDone();
    }
}
