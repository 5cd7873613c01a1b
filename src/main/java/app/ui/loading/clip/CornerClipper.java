/*
 * Contract for rounding a view's corners: a size hook, a radius setter and a beginDraw/drawClipped
 * pair around the view's drawing.
 */
package app.ui.loading.clip;

import android.graphics.Canvas;

public interface CornerClipper {
    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    void beginDraw(Canvas canvas);

    void drawClipped(Canvas canvas);

    void setRadius(float radius);
}
