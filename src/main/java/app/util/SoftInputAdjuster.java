/*
 * The constructor takes the first child of the activity's content frame and adds a global-layout
 * listener to it. On each layout pass the listener measures the window's visible height and, when
 * it differs from the last value, compares it with the content frame's height and writes a new
 * height into the child's layout params. release removes the listener; without it the listener
 * stays on the view tree.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Resizes the activity's content view when the visible window area changes,
 * e.g. when the soft keyboard is shown or hidden.
 */
public class SoftInputAdjuster {
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  public int statusBarHeight = 0;
  public int lastVisibleHeight = 0;
  public View contentView;
  public FrameLayout.LayoutParams contentLayoutParams;

  /**
   * With no child in the content frame yet, the constructor returns early and leaves the listener
   * unset, so nothing is adjusted and release does nothing; the layout must be set before attach.
   */
  public SoftInputAdjuster(Activity activity) {
    statusBarHeight = getStatusBarHeight(activity);
    FrameLayout content = activity.findViewById(android.R.id.content);
    contentView = content.getChildAt(0);
    if (null == contentView) {
      return;
    }
    contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    layoutListener = () -> onLayoutChanged(content, activity);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  @SuppressLint("InternalInsetResource")
  public static int getDimenPixelSize(Context context, String resourceName) {
    // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws.
    int resId = context.getResources().getIdentifier(resourceName, "dimen", "android");
    return context.getResources().getDimensionPixelSize(resId);
  }

  public static int getStatusBarHeight(Activity activity) {
    return getDimenPixelSize(activity, "status_bar_height");
  }

  public static SoftInputAdjuster attach(Activity activity) {
    return new SoftInputAdjuster(activity);
  }

  private void onLayoutChanged(FrameLayout content, Activity activity) {
    View rootView = content.getRootView();
    int screenHeight = rootView.getHeight();
    int height = content.getHeight();

    int visibleHeight = getVisibleHeight();
    // Skipping unchanged heights keeps the pass triggered by this listener's own requestLayout
    // from acting again.
    if (visibleHeight == lastVisibleHeight) {
      return;
    }
    lastVisibleHeight = visibleHeight;

    // offset is the part of the content not visible, e.g. 2000 px content with a 1200 px visible
    // frame gives 800.
    int offset = height - visibleHeight;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
      if (offset > 0) {
        setContentHeight(height - offset);
      } else {
        setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      }
    } else if (offset > (height / 4)) {
      int tempStatusBarHeight;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        tempStatusBarHeight = statusBarHeight;
      } else {
        tempStatusBarHeight = 0;
      }
      setContentHeight((height - offset) + tempStatusBarHeight);
    } else {
      setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  public final int getVisibleHeight() {
    Rect r = new Rect();
    contentView.getWindowVisibleDisplayFrame(r);
    return (r.bottom - r.top);
  }

  public final void setContentHeight(int newHeight) {
    // Writing only a changed height avoids needless layout requests.
    if (contentLayoutParams.height != newHeight) {
      contentLayoutParams.height = newHeight;
      contentView.requestLayout();
    }
  }

  public void release() {
    try {
      if (layoutListener != null && contentView != null && contentView.getViewTreeObserver()!=null) {
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
      }
    } catch (Exception ignored) {
    }
  }
}
