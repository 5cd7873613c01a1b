/*
 * Network-error handler for the risk-info upload: it reports result 0 to the task's init callback
 * when one was supplied.
 */
package app.ads.sdk;

import app.net.core.NetworkException;

import app.net.NetCallbacks;

public class RiskCheckErrorCallback implements NetCallbacks.ErrorCallback {
    public final RiskCheckTask task;

    public RiskCheckErrorCallback(RiskCheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkException error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
