/*
 * Shows a refreshing banner ad inside this layout. The refresh interval, ad code and auto-load
 * flag come from XML attributes. `loadAd` creates one banner provider for the hosting
 * FragmentActivity and shows it into this view, then posts itself again on the main-thread
 * handler. A lifecycle observer restarts loading on resume and cancels pending reloads on pause.
 * Detaching cancels pending reloads, unregisters the observer and destroys the provider, and
 * results reach the optional `Callback`.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.data.model.AdRequest;

import app.resources.mirror.R;

import app.ads.api.SplashAdProvider;
import app.ads.api.AdSdk;
import app.tracking.bridge.AppBridge;

import app.util.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    public final String adCode;
    /**
     * Every delayed reload is posted here and cleared all at once with
     * removeCallbacksAndMessages(null), so at most one reload is pending after each schedule.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long interval;
    public SplashAdProvider bannerAd;
    public LifecycleEventObserver lifecycleObserver;
    public Callback callback;
    /**
     * Uptime in milliseconds of the last show attempt. The initial 0 means "never loaded" and
     * bypasses the throttle in loadAd.
     */
    public long lastLoadTime;


    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the interval attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-load runs before the view is attached. It only proceeds if the constructing context
        // is a live FragmentActivity.
        if (autoLoadBanner)
            loadAd();
    }

    /**
     * ON_RESUME goes through loadAd's throttle, so a resume soon after a load only reschedules.
     * ON_PAUSE drops any pending reload.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer after a detach/attach cycle. The observer exists only once
        // loadAd has created it, so nothing is added before the first successful load setup.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity)
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled first so no loadAd runs against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity)
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        if (bannerAd != null)
            bannerAd.destroySplash();
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long currentUptime = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, lastLoadTime 100000, now 110000. That is too soon, so
        // the else branch posts a retry after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime == 0 || currentUptime - lastLoadTime >= interval) {
            Context context = getContext();
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                // If the context is not a FragmentActivity, or the activity is finishing or
                // destroyed, nothing is shown and no reload is scheduled.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    // The provider is created once and reused for every refresh. It is sized to
                    // the full screen width, with height 0 passed through.
                    if (bannerAd == null) {
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).userId(AppBridge.getMemberId()).build();
                        bannerAd = AdSdk.getAdFactory().createBannerAd(adRequest, fragmentActivity);
                        // The observer is attached only the first time the provider is built,
                        // which avoids duplicate registrations.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = BannerAdView.this::onLifecycleEvent;
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                    }
                    // When the factory returns no provider, the callback gets false and no reload
                    // is scheduled, so refreshing stops.
                    if (bannerAd == null) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        return;
                    }

                    lastLoadTime = SystemClock.uptimeMillis();
                    // The previous ad is destroyed before the same provider shows again into this
                    // view.
                    bannerAd.destroySplash();
                    // Show, error and dismiss all end in the callback. Only onAdShow reports true,
                    // and clicks report nothing.
                    bannerAd.showSplash(this, new SplashAdProvider.SplashAdListener() {
                        @Override
                        public void onAdShow() {
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String error) {
                            if (callback != null)
                                callback.onResult(false);
                        }

                        @Override
                        public void onDismiss() {
                            if (callback != null)
                                callback.onResult(false);
                        }
                    });
                    // Schedules the next refresh one full interval after this attempt, replacing
                    // any earlier pending post.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(BannerAdView.this::loadAd, interval);
                    return;
                }
            }
        } else {
            // Too soon since the last load: retry once the interval has elapsed
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(BannerAdView.this::loadAd, interval - currentUptime + lastLoadTime);
        }
    }

    /**
     * Receives true when an ad is shown. It receives false on error, on dismiss, or when no
     * provider could be created.
     */
    public interface Callback {
        void onResult(boolean success);
    }
}
