package app.qfq.callback;

import android.app.Activity;

/**
 * Qfq WebView 通信回调接口
 * 定义 H5 页面与容器之间的交互方法
 */
public interface QfqWebCallback {

    /** H5 页面准备就绪时的回调 */
    void onQfqReady();

    /**
     * 更新页面状态
     *
     * @param result 状态数据
     */
    void updatePageState(String result);

    /**
     * 弹出提示对话框并拉取视频
     *
     * @param type    拉取条件
     * @param content 弹窗内容
     */
    void pullVideoWithDialog(int type, String content);

    /** 激励视频关闭回调 */
    void rewardVideoCloseCallback();

    /** 视频广告关闭 */
    void onVideoAdClose(String param);

    /** 获取当前 WebViewModule Activity 实例 */
    Activity getWebViewModuleActivity();

    /** 视频广告出错 */
    void onVideoAdError();
}
