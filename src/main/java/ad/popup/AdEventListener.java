/*
 * Callbacks fired when an ad is shown, and when it finishes with a reason code.
 */
package ad.popup;

public interface AdEventListener {

    void onAdFinished(int reason);

    void onAdShow(String adPlatform, String adSwitchId, String adSlotId);
}
