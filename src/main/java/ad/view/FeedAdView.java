/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen width. The four
 * constructors chain to the last one, which reads the styled attributes into fields, settles the
 * padding, computes contentWidth from that padding and, unless auto load is off, starts a load at
 * once. loadAd hands this view to AdLauncher with an inner listener that forwards show, click and
 * error events to whatever adListener is set when each event arrives. onMeasure and dispatchDraw
 * both use contentWidth, so the measured width and the drawn card match.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.ui.R;
import app.ads.common.AdLauncher;

import app.tracking.bridge.UpdateRegistry;

import app.ads.api.NativeAdProvider;

import app.util.ScreenUtils;
import ad.reward.BaseAdListener;

public class FeedAdView extends FrameLayout {
    public final Paint paint;
    /**
     * Corner radius in pixels for the card, 6dp unless the radius attribute is set.
     */
    public final int radius;
    public final boolean centerHorizontal;
    public final int contentWidth;
    /**
     * When true, loadAd goes ahead even while UpdateRegistry reports disabled.
     */
    public boolean ignoreAppOpen;
    public String adCode;
    public NativeAdProvider.FeedAdListener adListener;
    /**
     * Passed to AdLauncher as the cache flag on every load; defaults to true.
     */
    public boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Used only by dispatchDraw to fill the card.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5dp, so uniform padding is applied unless the attribute is zero or less;
        // then the else branch keeps the existing padding but makes each pair symmetric, e.g.
        // start 4 and end 10 both become 10.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        array.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startAndEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int topAndBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startAndEnd, topAndBottom, startAndEnd, topAndBottom);
        }

        // Computed after the padding is final because it adds that padding back: on a 1080px
        // screen at density 3 with the 5dp default, 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs last so adCode, autoCache and ignoreAppOpen are already read; adListener is still
        // null here, but the forwarding listener reads the field per event, so a later setListener
        // still receives them.
        if (autoLoad) {
            loadAd();
        }


    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // white rounded card behind the ad content
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(
                    0, 0,
                    contentWidth,
                    height,
                    radius, radius, paint);
        }
        // Children are drawn after the card so they sit on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, from XML or set later, is cleared after a draw, leaving the painted card
        // as the only backdrop.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to contentWidth whatever the parent offers; only the height spec is
        // passed through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type passes
     * through untouched.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before the parent stores it.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * A new load starts right away with the new code, under the same checks as loadAd.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }

    public void setListener(NativeAdProvider.FeedAdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        // Loading is skipped while UpdateRegistry reports disabled, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !UpdateRegistry.getInstance().isEnabled()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context leads to a load; with any other context the call does nothing.
        if (context instanceof Activity) {
            // Each call builds a new listener; every callback first runs the BaseAdListener
            // behaviour, then forwards to adListener if one is set.
            AdLauncher.loadFeedWithDefaults((Activity) context, this, adCode, autoCache, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            });
        }
    }
}
