/*
 * Picks a corner-clipping delegate by Android version when constructed and forwards drawing,
 * radius and layout calls to it.
 */
package ui.view.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.loading.clip.CornerClipper;
import app.ui.loading.clip.OutlineClipper;
import app.ui.loading.clip.RoundedClipHelper;

public class ViewWrapper {
    /**
     * Assigned in setupDelegate during construction; every forwarding method dereferences it.
     */
    public CornerClipper delegate;

    public ViewWrapper(View view, Context context, AttributeSet attrs, int[] attrIds,
                       int defStyle) {
        setupDelegate(view, context, attrs, attrIds, defStyle);
        scaleFactor(false);
    }

    public final void setupDelegate(View view, Context context, AttributeSet attrs, int[] attrIds,
                                    int defStyle) {
        // API 21 and newer use OutlineClipper, older releases RoundedClipHelper; both get the same
        // view, attributes, attribute ids and default style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scaleFactor(false);
            delegate = new OutlineClipper(view, context, attrs, attrIds, defStyle);
        } else {
            delegate = new RoundedClipHelper(view, context, attrs, attrIds, defStyle);
        }
        ratio();
    }

    /**
     * drawOverlay hands the canvas to beginDraw, while draw below hands it to drawClipped; they
     * are separate entry points.
     */
    public void drawOverlay(Canvas canvas) {
        delegate.beginDraw(canvas);
        ratio();
    }

    public void setCornerRadius(float radius) {
        // The corner radius is passed on as the clip radius.
        delegate.setRadius(radius);
        seed();
    }

    public void draw(Canvas canvas) {
        delegate.drawClipped(canvas);
    }

    /**
     * Passes the layout bounds rather than width and height to onSizeChanged, and ignores the
     * changed flag.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onSizeChanged(left, top, right, bottom);
        tag(-2036356607, false);
    }

    public static float scaleFactor(boolean flag) {
        return 0.8391325F;
    }

    public static String tag(int value, boolean flag) {
        return "dstc";
    }

    public static double ratio() {
        return 0.0435461544199367;
    }

    public static long seed() {
        return -4600033439271848281L;
    }
}
