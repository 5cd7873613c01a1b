package ad.loader;

import android.content.Context;

import ad.sdk.sdk.sdk.loader.AdLoader;

/**
 * Device and app facts; the body stands in ad.sdk.sdk.sdk.loader.AdLoader, the names below are the forms callers use.
 */
public class DeviceInfo extends AdLoader {
    public static String getAndroidId2(Context context) {
        return getAndroidId(context);
    }

    public static String getCarrierName(Context context) {
        return getOperatorName(context);
    }

    public static int getSdkInt() {
        return getSdkVersion();
    }

    public static String normalizeFirmId(int firmId) {
        return getAdChannelCode(firmId);
    }
}
