package testing;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

    /** The shown view under this one that shows exactly this word: a text, or a picture's description where the word is drawn in the picture; null when none. */
    public static View find(View v, String text) {
        if (!shown(v)) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ImageView && TextUtils.equals(text, v.getContentDescription())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** The view laid over this one: the next child of its parent, as a picture's word is. */
    public static View laidOver(View v) {
        ViewGroup parent = (ViewGroup) v.getParent();
        return parent.getChildAt(parent.indexOfChild(v) + 1);
    }

    /** True when the two views share pixels on the screen. */
    public static boolean overlap(View a, View b) {
        return Rect.intersects(onScreen(a), onScreen(b));
    }
}
