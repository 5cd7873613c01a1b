/*
 * A RelativeLayout that keeps all child positioning as is but sends drawing and layout through a
 * ViewWrapper. All three constructors create roundHelper after super, which must happen before any
 * dispatchDraw or onLayout or those calls would dereference null. Each frame draws in three steps:
 * helper overlay, children, helper draw. The layout bounds reach the helper after the relative
 * rules are resolved.
 */
package app.base.support.ui.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.base.support.R;

import ui.view.delegate.ViewWrapper;

/**
 * Description: 圆角布局
 */

public class RoundRelativeLayout extends RelativeLayout {

  public ViewWrapper roundHelper;

  public RoundRelativeLayout(Context context) {
    // roundHelper is created here as well, without attributes.
    super(context,null);
    initHelper(this,context,null);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHelper(this,context,attrs);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initHelper(this,context,attrs);
  }

  public final void initHelper(View view, Context context, AttributeSet attrs){
    roundHelper = new ViewWrapper(view,context,attrs,
        R.styleable.inydmnwj0,
        R.styleable.GeneralRoundRelativeLayout_corner_radius);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {

    // 绘制蒙层
    roundHelper.drawOverlay(canvas);
    super.dispatchDraw(canvas);

    // Called last so it paints over both the overlay and every child.
    roundHelper.draw(canvas);
  }


  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  /**
   * Only forwards the value; any redraw it needs is left to the helper.
   */
  public void setCornerRadius(float corner_radius){
    roundHelper.setCornerRadius(corner_radius);
  }

}
