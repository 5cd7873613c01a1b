/*
 * Draws a white badge shape: a circle centred horizontally and touching the top edge, and a white
 * rectangle from topOffset down to the bottom, both outlined in light grey. The constructor
 * converts the fixed dp sizes to pixels once, onMeasure caches the measured size, and onDraw uses
 * both. Because the rectangle is filled after the circle, it covers the circle's lower outline,
 * and the grey top line is left out across the circle's width, so the outline runs from the line
 * up over the circle.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.ScreenUtils;

public class DotIndicatorView extends RelativeLayout {

  public final Paint fillPaint;
  public final Paint strokePaint;
  public final int radius;
  /**
   * Kept as a field so onDraw can shift the top line by half the stroke.
   */
  public final int strokeWidth;
  public final int topOffset;

  public DotIndicatorView(Context context) {
    this(context, null);
  }

  public DotIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // A ViewGroup skips its own onDraw unless told otherwise, and this one draws without a background.
    setWillNotDraw(false);
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setColor(Color.WHITE);
    fillPaint.setStyle(Paint.Style.FILL);

    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
    strokePaint.setStrokeWidth(strokeWidth);
    strokePaint.setColor(Color.parseColor("#d8d8d8"));

    int minHeight = ScreenUtils.dpToPx(context, 5);
    // Division binds first, so this is dpToPx(5) plus half of dpToPx(42), which is about 26dp, not
    // half of their sum.
    radius = minHeight + ScreenUtils.dpToPx(context, 42) / 2;
    // At 23dp this lies above the circle's bottom, so the rectangle overlaps the lower part of the
    // circle.
    topOffset = ScreenUtils.dpToPx(context, 23);
  }

  /**
   * Cached by onMeasure for onDraw; both stay 0 until the first measure pass.
   */
  public int measuredHeight;
  public int measuredWidth;

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    measuredWidth = getMeasuredWidth();
    measuredHeight = getMeasuredHeight();
  }

  @Override
  public void onDraw(Canvas canvas) {
    float centerX = measuredWidth / 2f;
    // Centring at y = radius puts the circle's top at y = 0.
    canvas.drawCircle(centerX, radius, radius, fillPaint);
    canvas.drawCircle(centerX, radius, radius, strokePaint);

    // Drawn after the circle so its fill hides the circle's outline below topOffset.
    canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
    // A stroke is centred on its path, so moving down half its width puts the whole line inside
    // the rectangle, starting at topOffset.
    float y = topOffset + strokeWidth / 2f;
    // The segment from centerX - radius to centerX + radius is skipped, so the line meets the
    // circle's outline at its sides.
    canvas.drawLine(0, y, centerX - radius, y, strokePaint);
    canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
  }
}
