/*
 * Answers the QfqDataLoader queries by returning AppBridge's static results unchanged: getAdInfo
 * for the config string, isActiveInstall for isInstallExpired, and isManualAdOpen for itself.
 * computeRatio and computeSeed ignore their arguments and return constants.
 */
package app.loader;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppBridge.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return AppBridge.isActiveInstall();
    }

    @Override
    public boolean isManualAdOpen() {
        return AppBridge.isManualAdOpen();
    }

    public static float computeRatio(double ratio, float scale) {
        return 0.41469508F;
    }

    public static long computeSeed(int index) {
        return 7127317798219959266L;
    }
}
