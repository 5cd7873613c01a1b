/*
 * Builds the device security snapshot and posts it to the config endpoint. The reply goes to
 * RiskCheckResponseCallback and failures go to RiskCheckErrorCallback. Both callbacks read checker
 * and callback from this task.
 */
package app.ads.sdk;

import android.content.Context;

import sdk.ads.core.data.model.DeviceSecurityInfo;

import app.turn.net.ApiClient;

public class RiskCheckTask implements Runnable {
    public final Context context;
    public final AdSdkApi.InitCallback callback;
    public final RiskDeviceChecker checker;

    public RiskCheckTask(RiskDeviceChecker checker, Context context, AdSdkApi.InitCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // This runs on the thread created by startCollectThread, so the file, package-manager and
        // network-interface probes in buildRiskInfo stay off the main thread.
        DeviceSecurityInfo securityInfo = checker.buildRiskInfo(context);
        ApiClient.getInstance().postConfig(
                securityInfo,
                new RiskCheckResponseCallback(this),
                new RiskCheckErrorCallback(this));
    }
}
