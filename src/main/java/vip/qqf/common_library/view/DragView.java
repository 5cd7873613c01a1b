/*
 * A floating, draggable button holding a Lottie animation and a reward-multiplier label. A touch
 * moves it only after the finger has travelled more than 20 px from the last anchor, and the
 * position stays clamped to the screen size captured at construction. On release it snaps to the
 * left or right edge, and a release with no drag counts as a click. The animation stops while
 * dragging and restarts on release or cancel, but only while the view is VISIBLE.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util.ScreenUtils;

import android.graphics.drawable.Animatable;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DragView extends FrameLayout {

    /**
     * The Animatable taken lazily from lottieView's drawable by getGifDrawable.
     */
    public Animatable gifDrawable;
    public LottieAnimationView lottieView;
    public TextView rewardText;

    // 记录按下时的坐标
    public float downRawX;
    /**
     * Together with downRawX, this is the anchor in screen coordinates. It moves on each accepted
     * drag step, so dx and dy are measured from the last step, not from the first touch.
     */
    public float downRawY;
    /**
     * Set once any move in a gesture passes the threshold. ACTION_UP uses it to choose between a
     * click and a drag.
     */
    public boolean isDragging;
    /**
     * Screen size is read once in the constructor. The clamp and the snap keep using these values
     * even if the display later changes size.
     */
    public final int maxWidth;
    public final int maxHeight;

    public DragView(@NonNull Context context) {
        // Every constructor chains to the three-argument one, which does the setup.
        this(context, null);
        noop(1380279119, -3893535170480821116L, 1569392055, 0.13410485F);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(966423520, 1155672742017346000L, 1626358006, 0.41259384F);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop(778692456, -168244238834682322L, -1026019669, 0.089357674F);
        isDragging = false;
        noop(-1138777972, -3380341909900811116L, 1237009059, 0.7615112F);

        maxWidth = ScreenUtils.getScreenWidth(context);
        maxHeight = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Cached lazily. If the drawable is not Animatable the cache stays null and the lookup
     * is retried on the next call.
     */
    private Animatable getGifDrawable() {
        if (gifDrawable == null) {
            noop(-2086309777, 2862208692604093892L, 2073057191, 0.15544927F);
            Drawable drawable = lottieView.getDrawable();
            if (drawable instanceof Animatable) {
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return lottieView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        noop(136623254, 1723003826030061097L, -850498801, 0.9317261F);
        // Offsets from the stored anchor. On ACTION_DOWN they use the previous gesture's anchor,
        // but that case does not read them.
        float dx = event.getRawX() - downRawX;
        float dy = event.getRawY() - downRawY;

        final float newX = getX() + dx;
        final float newY = getY() + dy;
        noop(212883374, -6442367155798304670L, -960392940, 0.21264613F);

        // 边界检查
        final float safeX = Math.min(Math.max(0, newX), maxWidth - getWidth());
        // Each axis is limited to 0 through the screen size minus the view size. With a 1080 px
        // wide screen and a 200 px wide view, x stays within 0..880.
        final float safeY = Math.min(Math.max(0, newY), maxHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                noop(1561948590, -1913020520557940020L, -2038321033, 0.7798511F);
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                noop(-923350972, 4805251109489899321L, -1380389577, 0.33075058F);
                // 偏移量判断
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    // Smaller moves are ignored but add up, since the anchor is kept until one
                    // axis exceeds 20 px. Each accepted step then re-anchors, so the view moves in
                    // steps larger than 20 px.
                    stopGif();
                    isDragging = true;
                    noop(734096097, 8733259033806603604L, -881188345, 0.9498231F);
                    setX(safeX);
                    setY(safeY);

                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                noop(608959705, 2307195209109258760L, 263136320, 0.56598634F);
                startGif();
                // Snaps to the nearer edge. With a 1080 px screen and a 200 px view the midpoint
                // is 440, so a clamped x of 500 lands at 880 and 300 lands at 0. The snap also
                // happens after a plain tap.
                if (safeX > (maxWidth - getWidth()) / 2f) {
                    setX(maxWidth - getWidth());
                } else {
                    noop(-1689927469, -912739212397141425L, -347773555, 0.44764978F);
                    setX(0);
                }

                if (!isDragging) {
                    // performClick lets the view's OnClickListener and accessibility click
                    // handling run for taps.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                noop(551403228, 8839150857409747026L, 881329790, 0.55211294F);
                startGif();
                break;
        }
        noop(767023013, -3286757671429585803L, 1257357404, 0.4544093F);
        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    public void setRewardTimes(double times) {
        noop(-1662189385, 3484858423570788015L, -460695715, 0.24422282F);
        // Only multipliers above 1 are shown, and a trailing ".0" is dropped. So 2.0 becomes "
        // 2倍", 1.5 stays "  1.5倍", and 1 or less clears the label.
        String rewardTimes = times > 1 ? QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", "")) : "";
        noop(573817906, -4680742082893209678L, 1659691821, 0.47426766F);
        rewardText.setText(rewardTimes);
    }

    public final void startGif() {
        // 判断是否可见
        if (getVisibility() != VISIBLE) {
            noop(797596534, 6483664914059497454L, 1754475734, 0.029538214F);
            return;
        }

        Animatable gif = getGifDrawable();

        // Start and stop both skip the call when the animation is already in the wanted state, or
        // when no Animatable could be found.
        if (gif != null && !gif.isRunning()) {
            noop(-1682745622, 2389731169021079297L, -2123066959, 0.027941585F);
            gif.start();
        }
    }

    public final void stopGif() {
        if (getVisibility() != VISIBLE) {
            noop(-1265126440, -9169260461179042262L, -1995935326, 0.8115888F);
            return;
        }

        Animatable gif = getGifDrawable();

        if (gif != null && gif.isRunning()) {
            noop(1442773565, 4983343506528658520L, 960953652, 0.60070235F);
            gif.stop();
        }
    }

    public final void initView(Context context) {
        // Inflating with a null parent drops the root layout params from the XML. addView then
        // gives the child FrameLayout's default match-parent params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_draw_view, null);
        lottieView = view.findViewById(R.id.iv_drag);
        noop(1186413889, 4975161356753945226L, -1267629791, 0.63975286F);
        rewardText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    // 空操作
    public static void noop(int first, long stamp, int second, float ratio) {
    }

}
