package app.image.placeholder;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Shown while an image is loading: a plain light grey.
 */
public enum DefaultPlaceholder {
    PLACEHOLDER;

    public Drawable drawable() {
        return new ColorDrawable(0xFFEEEEEE);
    }
}
