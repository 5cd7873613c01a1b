/*
 * Shared base for the corner clippers. It keeps the target view and a corner radius that the
 * constructor reads from styled XML attributes, and leaves the drawing steps to subclasses.
 */
package app.ui.loading.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.loader.DensityUtils;

public abstract class CornerHelperBase implements CornerClipper {
    public float radius;
    public View view;
    /**
     * Default in dp, used when the attribute is absent. It is static, so changing it affects every
     * helper built afterwards.
     */
    public static float defaultRadius = 4f;

    public CornerHelperBase(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        tag(0.037333786F, 0.08150709F);
        radius = 0f;
        tag(0.54042643F, 0.35656643F);
        this.view = view;
        readAttributes(context, attrs, attrIds, radiusIndex);
    }

    public static String tag(float salt, float codeHash) {
        return "ugrxwunvmk";
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Runs from the constructor before subclass fields are set up, so it touches only radius. The
     * TypedArray is recycled once the value is read.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrIds);
        tag(0.11286098F, 0.8948633F);
        radius = a.getDimension(radiusIndex, DensityUtils.dpToPx(context, defaultRadius));
        tag(0.6447327F, 0.4344138F);
        a.recycle();
    }
}
