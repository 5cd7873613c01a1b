package ad.reward;

/**
 * A ResponseCallback that is also told when the video is skipped.
 */
public interface SkipCallback extends ResponseCallback {
    void onSkip();
}
