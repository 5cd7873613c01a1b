/*
 * Receives either a loaded full-screen video ad or a failure code with a message.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {

    void onFullScreenError(int i, String s);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
