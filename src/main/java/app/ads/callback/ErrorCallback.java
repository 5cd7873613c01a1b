/*
 * Receives a single integer error code from a failing operation.
 */
package app.ads.callback;

public interface ErrorCallback {
    void onErrorCode(int code);

}
