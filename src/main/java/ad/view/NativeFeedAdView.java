/*
 * Loads a native feed ad into this FrameLayout. The layout is inflated from the configured
 * resource, and the ad is sized to the image view carrying the main-image tag string. Loading
 * requires ignoreAppOpen or the HTTP client's turn-on flag, plus a live Activity context.
 * Rendering is deferred until the image view has been laid out, and AdLauncher then fills this
 * view. Errors hide the view and, like show and failure events, are forwarded to the optional
 * listener; setLayoutParams centers the view horizontally when configured.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.mirror.R;
import app.ads.common.AdLauncher;
import app.resources.mirror.BaseSdkApplication;

import app.tracking.bridge.UpdateRegistry;

import app.util.ScreenUtils;
import ad.reward.FeedAdCallback;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from XML and applied on every later setLayoutParams call.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public int layoutId;
    public boolean removeIfClicked;
    public FeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When android:padding is absent, defaults to 5 dp converted to pixels.
        int defaultPadding = typedArray.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F)
        );
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The resolved layout resource is inflated directly as this view's children. The
        // main-image view must be among them.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding, including the 5 dp default, is applied equally on all four sides.
        // Otherwise each axis is made symmetric from its larger side; for example, start 4 and end
        // 10 become 10 on both sides.
        if (defaultPadding > 0)
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Auto-load defaults to true, so the ad starts loading from the constructor.
        if (autoLoad)
            loadAd();
    }

    /**
     * Passes the image view's laid-out width and height so the ad matches that slot. AdLauncher's
     * callbacks are wrapped so this view reacts before the listener hears them.
     */
    private void renderAd(Activity activity, ImageView imageView) {
        AdLauncher.loadNativeFeedAd(
                activity,
                layoutId,
                NativeFeedAdView.this,
                removeIfClicked,
                imageView.getWidth(),
                imageView.getHeight(),
                adCode,
                new FeedAdCallback() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // An error hides the whole view with GONE. A later loadAd turns it back to
                        // INVISIBLE to retry.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null)
                            listener.onAdError(errorCode, error);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null)
                            listener.onAdShow();
                    }

                    @Override
                    public void reportFailure() {
                        if (listener != null)
                            listener.reportFailure();
                    }
                }
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once drawn, any background set on this view is removed.
        Drawable background = getBackground();
        if (background != null)
            setBackground(null);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params reach super, so the parent lays out with the
        // added gravity or rule.
        if (centerHorizontal)
            centerInParent(params);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type passes
     * through unchanged. For the two gravity cases, any earlier gravity value is replaced rather
     * than combined.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading happens only when ignoreAppOpen is set or the server's turn switch is on.
        if (ignoreAppOpen || UpdateRegistry.getHttpClient().isTurnOn()) {
            final Activity activity;
            // A non-Activity context yields null, and then nothing loads.
            if (getContext() instanceof Activity)
                activity = (Activity) getContext();
            else
                activity = null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE views are skipped by layout and would give the image view zero size.
                // INVISIBLE keeps the view hidden but measured.
                if (getVisibility() == GONE)
                    setVisibility(INVISIBLE);
                ImageView imageView = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // Wait for layout so the image view has its measured size
                imageView.post(() -> renderAd(activity, imageView));
            }
        }
    }
}
