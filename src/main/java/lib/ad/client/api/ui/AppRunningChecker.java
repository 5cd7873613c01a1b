package lib.ad.client.api.ui;

import app.sdk.core.data.model.ad.AdReportInfo;

/**
 * A page host that can check whether another app is running.
 */
public interface AppRunningChecker {

    void checkIsAppRunning(AdReportInfo info);
}
