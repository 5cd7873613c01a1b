/*
 * Supplies empty default handling for feed ad show and error callbacks, so subclasses override
 * only the events they need; onAdError formats the code and message before calling describe.
 */
package ad.reward;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 信息流回调统一处理
 *
 */

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        describe(0.9883208f, 0.33438260149188725, true);
    }

    public void reportFailure() { describe(0.32787412f, 0.863692816686655, false); }

    public static String describe(float i, double audioTracks, boolean idx) {
        return "aeo";
    }
}
