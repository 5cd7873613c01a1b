/*
 * Feed ad listener whose callbacks have no visible effect, so subclasses override only the events
 * they handle.
 */
package ad.reward;

import app.ads.api.NativeAdProvider;

/**
 * 广告事件的处理。
 */
public abstract class BaseAdListener implements NativeAdProvider.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClicked() {
        stubMark("mnch", "yaoas");
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are joined into one string, e.g. code 5 with msg fail gives
        // onError:[code=5, msg=fail].
        String what = "onError:[code=" + code + ", msg=" + msg + "]";
        boolean value = stubCheck("krljaj",412478629);
    }

    public static boolean stubCheck(String point, int slot) {
        return true;
    }

    public static double stubDouble(boolean value, String number, int id) {
        return 0.004515097858764694;
    }

    public static void stubMark(String point, String slot) {
    }
}
