/*
 * Adds a completion callback on top of the video show listener.
 */
package ad.reward;

public interface VideoCompleteListener extends VideoAdListener{

    void onVideoComplete();

}
