/*
 * Reports an ad operation's success, or its failure with ad type and message.
 */
package app.ads.callback;

public interface AdResultCallback {

    void onSuccess();

    void onError(int adType, String errorMsg);

}
