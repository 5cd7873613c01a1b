package app.ad.bridge;

/**
 * 广告事件监听接口。
 */
public interface AdEventListener {

    /** 广告数据加载成功 */
    void onAdLoaded(String platform);

    /** 广告展示 */
    void onAdShow();

    /** 广告点击 */
    void onAdClicked();

    /** 视频播放完成 */
    void onVideoComplete();

    /** 用户获得奖励 */
    void onAdRewarded(String platform);

    /** 广告关闭 */
    void onAdClose();

    /**
     * 广告发生错误
     *
     * @param errorCode    错误码
     * @param errorMessage 错误描述
     */
    void onError(int errorCode, String errorMessage);
}
