/*
 * Draws a green bar that fills the view from its bottom edge up to a fraction of its height.
 * setPercent clamps that fraction and requests a redraw, and onDraw reads it.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public float percent;
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The bar spans the full width, and its top edge sits at (1 - percent) * height. With a
        // height of 200 and a percent of 0.25, it covers y from 150 to 200.
        super.onDraw(canvas);
        //绘制竖线 Draw a vertical line
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps the value to [0, 1] in two steps, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
        // invalidate then schedules onDraw with the new value.
        this.percent = Math.min(1.0f, percent);
        this.percent = Math.max(0.0f, this.percent);
        invalidate();
    }
}
