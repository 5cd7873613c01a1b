package app.ads.sdk;

import app.core.net.NetworkException;

import app.net.callback.NetCallbacks;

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
