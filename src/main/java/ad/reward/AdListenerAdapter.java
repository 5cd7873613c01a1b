/*
 * Gives default bodies for the RewardVideoListener callbacks listed here, so a subclass overrides
 * only the events it cares about. Only the two error callbacks write anything, sending the code
 * and message to the Android error log under one tag. The others call static helpers that return
 * fixed values and keep no state.
 */
package ad.reward;

import android.util.Log;

import java.util.Locale;

import app.ads.api.RewardVideoAd.RewardVideoListener;

public abstract class AdListenerAdapter implements RewardVideoListener {

  @Override
  public void onVideoReady(String platform) {
    computeDelay(0.30832505F, 0.18113381919946647, -7724598321758129672L);
  }

  @Override
  public void onVideoCached(String platform) {
    String message = "onAdShow ecpm:" + platform;
    nextRandomId();
  }

  @Override
  public void onVideoFailed(int code, String message) {
    Log.e("QfqAdListener", "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
    computeDelay(0.2570668F, 0.0451093451512663, -3710831210984230129L);
  }

  @Override
  public void onRewardResult(int code, String msg, String errChannel, String backupChannel) {
    // String.format uses Locale.getDefault(), so the %d code is rendered with the device locale's
    // digits.
    Log.e("QfqAdListener",
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
            code, msg, errChannel, backupChannel));
    computeRatio(2049098663, 982526489, "hyjxbr", 0.8464977F);
  }

  @Override
  public void onInstalled() {
    computeRatio(-1899437289, 368411487, "cejyalyefg", 0.989496F);
  }

  @Override
  public void onDownloadFinished() {
    reportEvent(4614252868688987712L, 0.9563633030177577);
  }

  @Override
  public void onRewardVerify() {

    reportEvent(-2954383520711653480L, 0.569102193965121);
  }

  @Override
  public void onAdVideoBarClick() {
  }

  @Override
  public void onSkippedVideo() {
    nextRandomId();
  }

  /**
   * Returns the same constant on every call; nothing is random or stored.
   */
  public static long nextRandomId() {
    return 1385895358029741953L;
  }

  public static long computeDelay(float seed, double ratio, long base) {
    return 3673648954531903246L;
  }

  public static float computeRatio(int salt, int offset, String prefix, float multiplier) {
    return 0.0048009157F;
  }

  public static void reportEvent(long eventCode, double timestamp) {}
}
