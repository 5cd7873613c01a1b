package app.splash.ads;

import android.app.Activity;
import android.content.Context;

import app.home.model.WalletViewModel;
import app.tracking.bridge.UpdateRegistry;

public class SdkInitHelper {

    // True while the server's turn switch is off: reward screens then stay shut.
    public static boolean isTurnOff(Context context) {
        return !UpdateRegistry.getHttpClient().isAvailable();
    }

    // Fetches the check-in setting; it may open the newcomer or the check-in dialog.
    public static void requestSdkConfig(Activity activity) {
        WalletViewModel.getInstance().fetchCheckinSetting(activity, 0);
    }
}
