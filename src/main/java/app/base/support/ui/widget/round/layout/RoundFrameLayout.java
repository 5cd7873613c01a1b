/*
 * Lays out children as a normal FrameLayout and hands its drawing and layout hooks to the
 * ViewWrapper held in roundHelper. Every constructor calls initHelper after super, so the helper
 * exists before the first layout or draw. dispatchDraw calls the helper's drawOverlay before the
 * children and its draw after them, onLayout forwards bounds once children are placed, and
 * setCornerRadius only passes the value on.
 */
package app.base.support.ui.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.base.support.R;

import ui.view.delegate.ViewWrapper;

public class RoundFrameLayout extends FrameLayout{

  public ViewWrapper roundHelper;

  public RoundFrameLayout(Context context) {
    // roundHelper is created here with no attributes.
    super(context,null);
    initHelper(this,context,null);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHelper(this,context,attrs);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initHelper(this,context,attrs);
  }

  /**
   * Being final, this body cannot be overridden, so the call from each constructor always runs it
   * while the subclass is still being built.
   */
  public final void initHelper(View view, Context context, AttributeSet attrs){
    roundHelper = new ViewWrapper(view,context,attrs, R.styleable.nlvag4,
            R.styleable.GeneralRoundFrameLayout_corner_radius);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {

    // 绘制蒙层
    roundHelper.drawOverlay(canvas);
    // Children are drawn between the two helper calls, so whatever draw paints lands on top of
    // them.
    super.dispatchDraw(canvas);
    roundHelper.draw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  public void setCornerRadius(float corner_radius){
    roundHelper.setCornerRadius(corner_radius);
  }
}
