/*
 * Drags the parent view sideways to swipe this layout out, then animates it either fully out or
 * back to rest. onInterceptTouchEvent records the down point and takes over once a move is mostly
 * horizontal; onTouchEvent then scrolls parentView by each finger step and, on release, picks a
 * fling, slide out or snap back. A Scroller, stepped in computeScroll, moves parentView. When a
 * closing animation ends, slidingListener is notified. parentView and viewWidth are filled in
 * onLayout, so touches before the first layout have nothing to scroll.
 */
package com.app.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingRelativeLayout extends RelativeLayout {

  public SlidingRelativeLayout(Context context) {
    this(context, null);
  }

  public SlidingRelativeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlidingRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context);
  }

  public ViewGroup parentView;
  //MotionEvent.ACTION_DOWN 时触摸点的X坐标值
  public int downX;
  //MotionEvent.ACTION_DOWN 时触摸点的Y坐标值
  public int downY;
  //滑动前的最后一个坐标值
  public int lastX;
  public int viewWidth;
  public int touchSlop;
  public Scroller scroller;
  public VelocityTracker velocityTracker;
  public int activePointerId;
  /**
   * Absolute horizontal speed in pixels per second, taken at ACTION_UP.
   */
  public int flingVelocity;
  /**
   * Set by scrollOut and scrollOutFast and cleared by scrollBack, so only outward animations
   * notify the listener.
   */
  public boolean closing;
  /**
   * Stays true from the first qualifying move until ACTION_UP.
   */
  public boolean dragged;
  public int maxFlingVelocity;

  public final void initView(Context context) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    scroller = new Scroller(context);
    ViewConfiguration configuration = ViewConfiguration.get(context);
    maxFlingVelocity = configuration.getMaximumFlingVelocity();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    boolean intercept = false;
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        lastX = (int) event.getRawX();
        downX = lastX;
        downY = (int) event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        int moveX = (int) event.getRawX();
        //水平方向的偏移量
        int offsetX = Math.abs(moveX - downX);
        //竖直方向的偏移量
        int offsetY = Math.abs((int) event.getRawY() - downY);
        // The gesture must start at raw X 800 or less and move past touchSlop horizontally while
        // staying under it vertically. For example, with touchSlop 16, a move of 40 px across and
        // 5 px down is intercepted.
        if (downX <= 800 && offsetX > touchSlop && offsetY < touchSlop) {
          // 如果滑动的偏移量大于 touchSlop时，拦截此次事件的传递，不再向childView分发，转而由自身的onTouchEvent处理
          intercept = true;
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        break;
    }
    if (!intercept)
      return super.onInterceptTouchEvent(event);
    else
      return true;
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (changed) {
      parentView = (ViewGroup) getParent();
      viewWidth = this.getWidth();
      String msg = "viewWidth:" + viewWidth;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Gestures whose down point lies beyond raw X 800 go to the default RelativeLayout handling,
    // so they are never tracked or dragged.
    if (downX > 800)
      return super.onTouchEvent(event);
    addVelocityTrackerEvent(event);
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        //多指触摸情况下，此处记录的是第一根手指的index
        activePointerId = event.getPointerId(0);
        break;
      case MotionEvent.ACTION_MOVE:
        int moveX = (int) event.getRawX();
        // The step is measured from the previous event, not from downX. A finger moving from 300
        // to 320 gives deltaX -20, and scrollBy(-20, 0) shifts the parent's content 20 px right.
        int deltaX = lastX - moveX;
        lastX = moveX;
        //水平方向的偏移量
        int offsetX = Math.abs(moveX - downX);
        //竖直方向的偏移量
        int offsetY = Math.abs((int) event.getRawY() - downY);
        if (offsetX > touchSlop && offsetY < touchSlop)
          dragged = true;
        // Only drags right of the starting point move the parent. Velocity is computed here
        // because ACTION_UP reads the last computed value.
        if (moveX - downX >= 0 && dragged ) {
          velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
          parentView.scrollBy(deltaX, 0);//每次现对于前一次移动位置进行位移
        }
        break;
      case MotionEvent.ACTION_UP:
        dragged = false;
        // Direction is dropped by abs, so any release faster than 300 px/s takes the fast exit.
        flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
        if (flingVelocity > 300) {
          scrollOutFast();
        } else {
          //父布局滑动距离超过自身宽度一半时，则滑出
          if (parentView.getScrollX() <= -viewWidth/2) {
            scrollOut();
          } else {//滑回原位
            scrollBack();
          }
        }
        recycleVelocityTracker();
        break;
      case MotionEvent.ACTION_CANCEL:
        break;
    }
    // Returning true keeps the rest of the gesture coming to this view.
    return true;
  }

  @Override
  public void computeScroll() {
    super.computeScroll();
    if (scroller.computeScrollOffset()) {
      parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      postInvalidate();
      // computeScrollOffset still returns true on the step where the animation reaches its end, so
      // isFinished can be seen true here, once per animation.
      if(scroller.isFinished() && slidingListener != null && closing)
        slidingListener.onSlideFinished();
    }
  }

  public final void addVelocityTrackerEvent(MotionEvent event) {
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
  }

  public final void recycleVelocityTracker() {
    if (velocityTracker != null) {
      velocityTracker.clear();
      // Nulling the field makes the next gesture obtain a fresh tracker in
      // addVelocityTrackerEvent.
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }


  public final void scrollBack() {
    int distanceX = parentView.getScrollX();
    if (scroller != null) {
      // Scrolls from the current scrollX back to 0 at 1 ms per pixel. From -300 this means +300 px
      // over 300 ms.
      scroller.startScroll(parentView.getScrollX(), 0, -distanceX,0, Math.abs(distanceX));
      postInvalidate();
    }
    closing = false;
  }

  public final void scrollOut() {
    // Remaining distance to the far edge. With viewWidth 1080 and scrollX -600, distanceX is 480,
    // and the scroll ends at -1079, one pixel short of the full width.
    int distanceX = viewWidth + parentView.getScrollX();
    if (scroller != null) {
      scroller.startScroll(parentView.getScrollX(), 0, -distanceX + 1,0, Math.abs(distanceX));
      postInvalidate();
    }
    closing = true;
  }

  public final void scrollOutFast() {
    int distanceX = viewWidth + parentView.getScrollX();
    if (scroller != null) {
      // Same end point as scrollOut, but with a fixed 200 ms duration regardless of distance.
      scroller.startScroll(parentView.getScrollX(), 0, -distanceX + 1,0, 200);
      postInvalidate();
    }
    closing = true;
  }

  public interface OnSlidingListener{
    void onSlideFinished();
  }
  /**
   * May be null; computeScroll checks it before calling onSlideFinished.
   */
  public OnSlidingListener slidingListener;
  public void setOnSlidingListener(OnSlidingListener listener){
    this.slidingListener = listener;
  }

}
