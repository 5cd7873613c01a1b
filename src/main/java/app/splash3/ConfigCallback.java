/*
 * Interface through which SplashManager hands a loaded RemoteConfig to each waiting caller.
 */
package app.splash3;

import app.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
