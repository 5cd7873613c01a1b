package app.ads.api;

public interface InterstitialAdManager {

    /**
     * 加载插屏广告
     *
     * @param adUnitId 广告位 ID
     * @param callback 广告加载回调
     * @return InterstitialAdManager
     */
    InterstitialAdManager loadAd(String adUnitId, InterstitialCallback callback);

    /**
     * 预加载插屏广告
     *
     * @param adUnitId 广告位 ID
     * @param callback 广告加载回调
     * @return InterstitialAdManager
     */
    InterstitialAdManager preloadAd(String adUnitId, InterstitialCallback callback);

    /**
     * 直接展示插屏广告
     *
     * @param adUnitId 广告位 ID
     * @param callback 广告展示回调
     * @return 当前对象
     */
    InterstitialAdManager displayAd(String adUnitId, InterstitialCallback callback);

    /**
     * 当前ad是否已加载好，可展示
     *
     * @param adUnitId 广告位ID
     */
    boolean isReady(String adUnitId);

    /**
     * 是否存在广告
     */
    boolean hasAdFor(String adUnitId);

    /**
     * 检查指定广告位是否有可用的广告
     */
    boolean isAvailable(String adUnitId);

    /**
     * 检查当前是否正在展示
     */
    boolean isShowing(String adUnitId);

    /**
     * 检查指定广告位是否已缓存
     */
    boolean isCached(String adUnitId);

    /**
     * 检查指定广告位是否可以展示
     */
    boolean canShow(String adUnitId);

    /**
     * 加载广告位的广告内容（带回调）
     */
    InterstitialAdManager loadWithCallback(String adUnitId, InterstitialCallback callback);

    /**
     * 预加载广告位广告（带回调）
     */
    InterstitialAdManager prefetchWithCallback(String adUnitId, InterstitialCallback callback);


    /**
     * 展示指定广告位广告
     */
    InterstitialAdManager showWithCallback(String adUnitId, InterstitialCallback callback);

    /**
     * 插屏广告回调
     */
    interface InterstitialCallback {

        /**
         * 正常加载或展示完成
         */
        void onSuccess();

        /**
         * 加载或展示失败
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        void onError(int errCode, String errMsg);
    }
}
