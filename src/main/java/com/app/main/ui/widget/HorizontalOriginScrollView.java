/*
 * A horizontal scroll view that snaps back to a fixed scroll offset, originX, at the end of every
 * layout pass. It also takes every touch stream for itself unless touchLocked is set. In that case
 * it asks its parent not to steal the gesture. originX comes from XML only through the
 * two-argument constructor; the other constructors leave it at 0.
 */
package com.app.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.base.support.R;

/**
 * Description:  修改原点并不影响横向滑动
 */
public class HorizontalOriginScrollView extends HorizontalScrollView {

  public HorizontalOriginScrollView(Context context) {
    super(context);
  }

  public HorizontalOriginScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = this.getContext()
        .obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
    // getDimension returns pixels, and the cast truncates, so a 10.7px value becomes 10.
    originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
    a.recycle();
  }

  public HorizontalOriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Field initializers run before the constructor body, so this 0 does not overwrite the value
   * read from attrs.
   */
  public int originX = 0;
  // 为true时不拦截触摸事件，交由子View处理
  public boolean touchLocked;

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Returning true even on ACTION_DOWN means children get no touch events while unlocked.
    if(!touchLocked){
      if (getParent() != null)
        getParent().requestDisallowInterceptTouchEvent(true);
      return true;
    }
    return false;
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // Any scroll position the user reached is reset to originX whenever layout runs again.
    scrollTo(originX, 0);
  }
}
