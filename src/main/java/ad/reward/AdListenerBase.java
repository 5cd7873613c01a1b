/*
 * Default video ad listener with no outward effect, so subclasses override only the callbacks they
 * need.
 */
package ad.reward;

import app.ads.api.VideoAdLoader;

public abstract class AdListenerBase implements VideoAdLoader.VideoAdListener {

    @Override
    public void onVideoLoaded(String adPlatform) {
        doNothing();
    }
    @Override
    public void onVideoCached(String adPlatform) {
        String ecpm = "onAdShow ecpm:" + adPlatform;
        constantTag(true, 8632905563061253437L, "pjmq");
    }
    @Override
    public void onError(int errorCode, String errorMsg) {
        // The code and message are joined into one string, e.g. code 3 with msg timeout gives
        // onError:[code=3,msg=timeout].
        String keyMsg = "onError:[code=" + errorCode + ",msg=" + errorMsg + "]";
        doNothing();
    }

    @Override
    public void onAdVideoBarClick() {
        constantTag(true, -7156050485072580229L, "vkbvyaup");
    }

    @Override
    public void onSkippedVideo() {
        doNothing();
    }

    public static String constantTag(boolean value, long number, String text) {
        return "mia";
    }

    public static void doNothing() {
    }
}
