/*
 * A static access point. It forwards config requests to the splash manager, and because the update
 * checker field is public, callers may replace it.
 */
package app.qfq.service;

import app.qfq.service.impl.UpdateCheckerImpl;
import app.splash3.ConfigCallback;
import app.splash3.SplashManager;

/**
 * Qfq 服务定位器
 */
public class QfqServiceLocator {

    public static UpdateChecker updateChecker = new UpdateCheckerImpl();

    public static void requestConfig(ConfigCallback callback) {
        SplashManager.requestConfig(callback);
    }

    /** 获取更新检查服务 */
    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }
}
