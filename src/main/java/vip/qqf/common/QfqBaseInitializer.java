package vip.qqf.common;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info handed over once login and init have succeeded.
 */
public class QfqBaseInitializer {
    private static QfqSdkInfo sdkInfo;

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
