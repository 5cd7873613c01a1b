/*
 * Extends ResponseCallback with a callback for when the video is shown.
 */
package ad.reward;

public interface VideoAdListener extends ResponseCallback{
    void onVideoShow();
}
