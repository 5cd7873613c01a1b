/*
 * Forwards feed ad events to a wrapped BaseAdListener, so a caller can give the provider an
 * adapter around its own listener.
 */
package ad.reward;

import app.ads.api.NativeAdProvider;

public class AdListenerDelegate implements NativeAdProvider.FeedAdListener {
    /**
     * Final, so the target cannot be swapped after construction.
     */
    public final BaseAdListener delegate;
    /**
     * A null listener is accepted; show, click and error forwarding each check for null first and
     * then do nothing.
     */
    public AdListenerDelegate(BaseAdListener adListener) {
        boolean flag = stubFlag(0.32137877F);
        delegate = adListener;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        boolean value = stubFlag(0.11054361F);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            String from = stubTag(1005341952274406720L, -7062511582871535227L, 0.019435227F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            String from = stubTag(-4438075011759369459L, -3902200189003743418L, 0.1282267F);
            delegate.onError(errorCode, errorMsg);
        }
    }

    public static String stubTag(long slot, long adsource, float eCpm) {
        return "dstywnfow";
    }

    public static boolean stubFlag(float eCpm) {
        return true;
    }
}
