/*
 * Moves a FrameLayout across a rectangle in straight diagonal segments, bouncing off the bottom
 * and top and turning around at the left and right edges. Each segment is a ValueAnimator over X.
 * Its update listener derives Y from the horizontal distance travelled and a random angle. When a
 * segment ends, the end listener starts the next one from the current position, unless stopMoving
 * has set the stopped flag. Making the view visible starts the motion once the range is known, and
 * hiding or detaching it stops the motion. A bound Lifecycle pauses the animator on stop and
 * resumes it on resume.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    public LifecycleObserver lifecycleObserver;
    // 控制移动
    public boolean moving;
    public final Random random = new Random();
    /**
     * Slope of the current segment in degrees: Y moves by the horizontal distance divided by
     * tan(angle), so 45 gives equal X and Y steps and larger angles give flatter paths.
     */
    public int angle = 60;
    /**
     * Area the view travels in, in parent coordinates; it stays empty until setMovingRange or
     * ensureMovingRange fills it.
     */
    public final Rect movingRange = new Rect();
    /**
     * Duration of a segment spanning the whole horizontal range; shorter segments get a
     * proportional share.
     */
    public long maxDuration = 5000L;
    public ValueAnimator animator;
    public int startX, endX;
    /**
     * True while segments head left, toward movingRange.left.
     */
    public boolean atRightEdge;
    /**
     * Set by stopMoving so the end listener lets the chain of segments finish instead of starting
     * another one.
     */
    public boolean stopped;
    /**
     * Y at the start of the current segment; onAnimationUpdate offsets from it.
     */
    public int baseY;
    /**
     * True while a segment climbs after hitting the bottom; cleared when Y reaches 0.
     */
    public boolean returning;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A positive Z elevation draws this view above siblings that have a lower Z.
        setTranslationZ(10);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect range) {
        // A null or empty range is ignored, and the previous range stays in place.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding cancels the animator. Showing clears the stop flag and goes through startMoving,
        // whose moving flag keeps the nested setVisibility calls from starting a second run.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            // 停止标记为false
            stopped = false;
            startMoving(true);
        }
    }

    public void resumeMoving() {
        // Only a paused animator is resumed, so a resume after a stop continues the same segment
        // from where it was.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public final void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Each gap is the room the range leaves beyond the view's size. Random.nextInt needs a
        // positive bound, so a range no larger than the view leaves that coordinate unchanged.
        int horizontalGap = movingRange.right - viewWidth;
        int verticalGap = movingRange.bottom - viewHeight;
        // 设置横向位置
        if (horizontalGap > 0) {
            // Example: left 0, right 1080 and width 180 give an X from 0 to 899.
            int randomX = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(randomX);
        }
        if (verticalGap > 0) {
            // 设置纵向位置
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(randomY);
        }
    }

    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Falls back to the parent's visible area in its own coordinates, so the view must
            // already be attached to a ViewGroup parent.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    public final void startBounceAnimation() {
        // 父容器的可移动范围
        int width = movingRange.width();
        int height = movingRange.height();
        // If the range is not larger than the view on both axes, no segment starts.
        if (width <= getWidth() || height <= getHeight()) {
            return;
        }

        if (animator != null) {
            // Listeners are removed before cancelling so that the old animator's end callback does
            // not call back into this method.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        // Capturing Y here anchors the new segment, so after a bounce the next segment continues
        // from the bounce point.
        baseY = (int) getY();

        // nextInt(40) yields 0 to 39, so the angle falls between 30 and 69 degrees.
        int randomAngle = random.nextInt(40);
        angle = 30 + randomAngle;
        updateTargets();

        // 创建一个 ValueAnimator，它在 startX 和 endX 之间变化
        animator = ObjectAnimator.ofInt(startX, endX);

        // 设置动画持续时间
        int totalDistance = Math.abs(startX - endX);
        // Duration scales with the segment's share of the full run: right 1080, width 180 and a
        // 450 px segment give 450 / 900 × 5000 = 2500 ms.
        long duration = (long) ((1.0f * totalDistance / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);

        // 监听动画更新事件
        animator.addUpdateListener(valueAnimator -> onAnimationUpdate(totalDistance, valueAnimator));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    // Reached after the cancel in stopMoving; clearing moving lets a later
                    // startMoving run again.
                    moving = false;
                } else {
                    // 启动下一次动画
                    startBounceAnimation();
                }
            }
        });

        // 开始动画
        animator.start();
    }

    private void onAnimationUpdate(int totalDistance, ValueAnimator valueAnimator) {
        // X follows the animated value directly, and Y is derived from how far this segment has
        // travelled.
        int value = (int) valueAnimator.getAnimatedValue();
        setX(value);
        int distance;
        if (atRightEdge) {
            distance = totalDistance - value;
        } else {
            // Rightward example: startX 100 and value 160 give a distance of 60, so at 45 degrees
            // Y becomes baseY + 60.
            distance = value - startX;
        }
        int logicY;
        if (returning) {
            logicY = (int) (baseY - distance / Math.tan(Math.toRadians(angle)));
        } else {
            logicY = (int) (baseY + distance / Math.tan(Math.toRadians(angle)));
        }
        setY(logicY);
        // Crossing the bottom limit switches to climbing and cancels the animator, which ends the
        // segment. The end listener then starts a new one from here with a fresh angle and the
        // same horizontal direction.
        if (!returning && logicY >= movingRange.bottom - getHeight()) {
            returning = true;
            animator.cancel();
        }
        // Climbing stops at Y 0 and turns back downward the same way.
        if (returning && logicY <= 0) {
            returning = false;
            animator.cancel();
        }
    }

    public void startMoving(boolean delay) {
        // Covers both a call made while already running and the nested call from setVisibility
        // during start-up.
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (delay) {
            // Hiding first lets the view be repositioned before anyone sees it. This setVisibility
            // also sets stopped, which the later setVisibility(VISIBLE) in show clears.
            setVisibility(INVISIBLE);
        }
        // With no range yet, a layout pass must finish so that the parent's visible rect and the
        // view's size are known; the listener removes itself, so show runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(delay);
                }
            });
        } else {
            show(delay);
        }
    }

    public final void show(boolean delay) {
        ensureMovingRange();
        if (delay) {
            setRandomPosition();
        }
        // Becoming visible before the animation starts clears stopped, so the first segment's end
        // listener keeps the chain going.
        setVisibility(View.VISIBLE);
        startBounceAnimation();
    }

    /**
     * Direction flips only when the view sits exactly at left or at right - width. A segment cut
     * short by a vertical bounce keeps its direction.
     */
    public final void updateTargets() {
        int viewWidth = getWidth();
        float posX = getX();
        if (posX == movingRange.left) {
            atRightEdge = false;
        }
        if (posX == movingRange.right - viewWidth) {
            atRightEdge = true;
        }
        startX = (int) posX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - viewWidth;
        }
    }

    public void stopMoving() {
        // Cancelling fires the end listener, which sees stopped and clears moving instead of
        // starting another segment.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Removal applies only to the lifecycle passed in now; an observer registered earlier
            // on a different lifecycle stays there.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // 监听生命周期，在 onResume 时恢复动画，在 onStop 时暂停动画
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the segment chain so no animator keeps moving a view that has left the window.
        stopMoving();
    }
}
