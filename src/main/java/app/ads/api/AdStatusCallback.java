package app.ads.api;

/**
 * Receives the outcome of SDK initialization, as passed to AdSdk.initialize and setInitCallback.
 */
public interface AdStatusCallback {

    /**
     * 成功
     */
    void onDone();

    /**
     * 失败
     */
    void onFail(String errMsg);

}
