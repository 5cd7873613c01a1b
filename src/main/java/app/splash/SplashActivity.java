/*
 * Splash screen built on app.splash2.SplashActivity that reports a fixed portrait orientation and
 * starts splash setup only once the user consents to the privacy agreement.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


public class SplashActivity extends app.splash2.SplashActivity {

    public static void consentFlag(boolean z) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean z) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Consent is the trigger that calls the inherited initSplash(true); the SDK-result and
        // onInitSplash callbacks here add nothing to the parent flow.
        initSplash(true);
        consentFlag(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSeed(0.7393122543458222d, 0.3354793043092309d, "dgnxbevwdw");
    }

    @Override
    public void onInitSplash() {
    }

    public static void registerCallback(int i, long j2) {
    }

    public static void recordTimes(long j2, float f, long j8) {
    }

    public static int computeSeed(double d, double d2, String str) {
        return 807128999;
    }

    public static void recordText(String text) {
    }
}
