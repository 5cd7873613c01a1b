/*
 * Rounds corners by masking. beginDraw opens an offscreen layer over bounds, and the view draws
 * into it. drawClipped then paints a rounded-rect path with DST_IN so only pixels inside the path
 * survive, and restores the layer onto the canvas. bounds starts empty, so onSizeChanged must run
 * before a real draw.
 */
package app.ui.loading.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClipHelper extends CornerHelperBase {
    public Paint paint;
    public Path clipPath;
    public RectF bounds;

    public RoundedClipHelper(View view, Context context, AttributeSet attrs, int[] attrId, int radiusIndex) {
        super(view, context, attrs, attrId, radiusIndex);
        initPaint();
        label(true, true);
    }

    public static int flags(boolean enabled, boolean flag) {
        return 987717008;
    }

    public static String label(boolean enabled, boolean query) {
        return "gws";
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the view's current size rather than the passed values, then rebuilds the path for
        // the new bounds.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        flags(true, false);
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        flags(false, true);
    }

    @Override
    public void drawClipped(Canvas canvas) {
        // restore closes the layer that beginDraw opened, so the two calls must stay paired on the
        // same canvas.
        canvas.drawPath(clipPath, paint);
        canvas.restore();
        label(true, false);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        label(true, true);
        updatePath();
    }

    public final void initPaint() {
        bounds = new RectF();
        flags(true, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the destination scaled by the path's alpha, which clears everything outside
        // the rounded rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    public final void updatePath() {
        clipPath.reset();
        flags(true, true);
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
