package ui.drawable.frame;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * Plays the frames of an animation-list drawable resource.
 */
public class FrameAnimationDrawable extends AnimationDrawable {

    public FrameAnimationDrawable(Resources res, int resId) {
        AnimationDrawable frames = (AnimationDrawable) res.getDrawable(resId, null);
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            addFrame(frames.getFrame(i), frames.getDuration(i));
        }
        setOneShot(frames.isOneShot());
    }
}
