package testing;

import android.graphics.Rect;
import android.view.View;

/** Where views sit on the screen, as the user sees them. */
public final class Bounds {
    public static Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** Visible, and not laid out to nothing (as a control's word is while its picture is gone); a pending layout may still give it a size. */
    public static boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE && (!v.isLaidOut() || v.isLayoutRequested() || v.getWidth() > 0 && v.getHeight() > 0);
    }

    /** True when the two views share pixels on the screen. */
    public static boolean overlap(View a, View b) {
        return Rect.intersects(onScreen(a), onScreen(b));
    }
}
