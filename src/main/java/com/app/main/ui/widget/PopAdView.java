/*
 * Shows a native pop-up ad inside an inflated layout, with a close control that a countdown holds
 * back. The four-argument constructor runs the whole path in order: loadAd builds the request and
 * picks the slot, initViews inflates the layout and wires the close click, and showInContainer
 * asks the provider for the ad and sizes the container. Provider callbacks set adReady and
 * adClicked and restart the countdown. The close click reads those flags together with
 * originalityStyle and closeRequested to decide whether a tap removes the view, and whenever no ad
 * can be shown the view removes itself from its parent.
 */
package com.app.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import ad.loader.DeviceInfo;
import ad.loader.AdSelector;
import ad.loader.DensityUtils;
import app.ads.api.AdProviderFactory;
import app.ads.api.NativeAdProvider;

public class PopAdView
        extends FrameLayout {
    public static long markPoint(float x, float y, double t) {
        return -914971408387496999L;
    }
    /**
     * Tappable close area. It is disabled while a countdown runs and enabled when the count
     * reaches zero.
     */
    public RelativeLayout closeLayout;
    /**
     * Close behaviour chosen by AdSelector for the ad code and channel. The default of 0 lets a
     * single tap close the view.
     */
    public int originalityStyle;

    public static long logEvent(int code, long id, int flags, boolean enabled) {
        return 7769914820373801220L;
    }
    /**
     * Latest countdown, kept so that restartCountdown can cancel it before starting another.
     */
    public CountDownTimer countDownTimer;

    public static boolean checkEnabled() {
        return true;
    }
    public RelativeLayout rootLayout;

    public static double sampleRate(boolean flag, double rate, boolean flag2) {
        return 0.1495082148521938;
    }
    public RelativeLayout adContainer;

    public static String traceLabel() {
        return "ssxjncks";
    }
    /**
     * Provider adapter. It stays null when no request or no adapter could be made.
     */
    public NativeAdProvider popAd;

    /**
     * Ad width in pixels from computeAdWidth. It is used both in the request and as the container
     * width.
     */
    public int adWidth;

    public TextView countText;

    public AdRequest adConfig;

    /**
     * Set by the first close tap when the style is nonzero and no ad was clicked, so that the next
     * tap closes.
     */
    public boolean closeRequested;

    public boolean fullScreen;

    public AdSlotInfo adInfo;

    /**
     * True once the provider reports the ad shown. removeIfNotReady keeps the view only in that
     * case.
     */
    public boolean adReady;

    public boolean adClicked;
    /**
     * Set only by the four-argument constructor. loadAd, showAd, initViews and setFullScreen all
     * read it.
     */
    public Context context;

    public ImageView closeImage;

    /**
     * Request orientation. It starts vertical and computeAdWidth resets it from the screen
     * orientation.
     */
    public int orientation;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkEnabled();
        adReady = false;
        adClicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        sampleRate(true, 0.6885320659354084, false);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCodeId, boolean isFullScreen) {
        // The order matters: loadAd needs the context and sets fullScreen, initViews reads
        // fullScreen and creates the views, and showInContainer needs both the request and
        // adContainer.
        this(context, attrs);
        checkEnabled();
        this.context = context;
        isPortrait();
        checkEnabled();
        loadAd(adCodeId, isFullScreen);
        initViews();
        checkEnabled();
        showInContainer();
    }
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        sampleRate(false, 0.15869674339505357, false);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否全屏
     *
     * @param isFullScreen
     */
    public final void setFullScreen(boolean isFullScreen) {
        // Only true changes anything; false keeps the layout's own background and close drawable.
        // This runs from initViews because rootLayout and closeLayout must already exist.
        if (isFullScreen) {
            logEvent(-1098825422, -1231145545755818408L, 1684823876, true);
            rootLayout.setBackgroundColor(Color.TRANSPARENT);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        sampleRate(true, 0.7170543306678832, false);
    }


    public final void computeAdWidth() {
        // Portrait takes 76 dp of margin off the full screen width, while landscape uses half the
        // width less 47 dp. For example, at 1080 px wide, if 76 dp gives 228 px, adWidth is 852
        // and the orientation is vertical.
        if (isPortrait()) {
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
            markPoint(0.6344298f, 0.737392f, 0.9170291052302963);
        } else {
            adWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化广告数据
     *
     * @param adCodeId
     * @param isFullScreen
     */
    public final void loadAd(String adCodeId, boolean isFullScreen) {
        markPoint(0.51747155f, 0.36660987f, 0.573615273298756);
        this.fullScreen = isFullScreen;
        // The constructor calls this before the view is attached, so these early exits remove it
        // only when it has a parent.
        if (DeviceInfo.isNullOrEmpty(adCodeId)) {
            ViewGroup parentView = (ViewGroup) getParent();
            if (parentView != null) parentView.removeView(this);
            return;
        }

        checkEnabled();
        computeAdWidth();

        // The request carries the computed width and orientation. Keeping it in adConfig lets
        // showAd know that loading got this far.
        adConfig = new AdRequest.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        sampleRate(true, 0.8355748861063588, true);

        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);

        checkEnabled();
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            ViewGroup parentView = (ViewGroup) getParent();
            if (parentView != null) parentView.removeView(this);
            return;
        }
        // An empty channel returns with originalityStyle left at 0, so the close button then removes the
        // view on the first tap.
        if (DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            sampleRate(true, 0.8254047563796227, false);
            return;
        }
        logEvent(-1330564722, -7902738714855897196L, -1348919973, false);
        // Only a non-empty channel reaches this point, so the style is looked up with both the ad
        // code and the channel.
        this.originalityStyle = AdSelector.getOriginalityStyle(adCodeId, adInfo.getChannel());
        sampleRate(true, 0.8254047563796227, false);
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity or this cast throws. Without an ad code there is no
        // request, and so no ad.
        popAd = adConfig == null ? null : AdProviderFactory.createAdapter(adInfo, adConfig, (Activity) context);
        markPoint(0.58541185f, 0.33881992f, 0.4455719527158536);
        if (popAd == null) {
            ViewGroup parentView = (ViewGroup) getParent();
            if (parentView != null) parentView.removeView(this);
            return;
        }
        markPoint(0.031052828f, 0.9752535f, 0.3796304782068698);
        // The listener ties provider events to this view. A shown ad marks it ready and restarts
        // the close countdown, an error reveals the close area, and a click records adClicked so
        // that the next close tap removes the view.
        popAd.showNative(container, new NativeAdProvider.FeedAdListener() {


            public static float sampleScore(int identifier, float modifier, long timestamp, String signature) {
                return 0.86992675F;
            }
            @Override
            public void onAdShow() {
                setAdReady(PopAdView.this, true);
                sampleScore(-1460415069, 0.87217915f, -6102428199424127174L, "xhi");
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Only visibility changes here. Whether the close area responds still depends on
                // the countdown having enabled it.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdView.this, true);
            }

        });

        traceLabel();
        // The countdown starts as soon as the ad is requested, before any show callback arrives.
        beginCountdown();
    }

    /**
     * 开始倒计时
     */
    public final void beginCountdown() {
        // The close area is hidden for this first countdown. onFinish or restartCountdown makes it
        // visible again.
        closeLayout.setVisibility(INVISIBLE);
        logEvent(-1036187258, 2738606704768837655L, -2110675547, false);

        createCountdown(3).start();
    }

    /**
     * 获取关闭按钮的倒计时CountDownTimer
     *
     * @return
     */
    public final CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        sampleRate(true, 0.27230154839591003, false);
        // Zero or negative seconds fall back to 4000 ms. Otherwise one extra second is added so
        // the count can show every value down to 1: for 3, the timer runs 4000 ms and ticks near
        // 3, 2 and 1 before reaching 0.
        long totalMillis = seconds <= 0 ? 4000 : (seconds + 1) * 1000;
        markPoint(0.098572254f, 0.15956205f, 0.44943535179655847);
        countDownTimer = new CountDownTimer(totalMillis, 1000) {



            public static float sampleRatio(double threshold, String label) {
                return 0.9665969F;
            }
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which gives whole seconds. A tick with
                // under 1000 ms left yields 0 and opens the close control before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                sampleRatio(0.9780374364342057, "grju");
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(GONE);
                } else {
                    sampleRatio(0.5500832138547366, "usdw");
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                sampleRatio(0.9467332317553872, "yagmemn");
            }

            @Override
            public void onFinish() {
                // onFinish repeats the zero-tick work and also makes the area visible, because the
                // last tick may not arrive and beginCountdown left the area hidden.
                countText.setText("");
                sampleRatio(0.8202189791464544, "ylaur");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        logEvent(-1369711845, 1003823636790033067L, -801762521, false);
        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from writing the count text at the same time.
        if (countDownTimer != null) {
            logEvent(-196598460, 8106282535497474284L, -352700250, false);
            countDownTimer.cancel();
        }
        // Unlike beginCountdown, the close area stays visible during this countdown, but it
        // remains disabled until the count ends.
        if (closeLayout != null) {
            sampleRate(false, 0.8727198925214121, true);
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * These static accessors let the anonymous listeners read and write this view's state through
     * an explicit instance.
     */
    public static boolean setCloseRequested(PopAdView popAdView, boolean requested) {
        popAdView.closeRequested = requested;
        return requested;
    }

    public static void triggerRemoval(PopAdView popAdView) {
        popAdView.removeIfNotReady();
    }

    public static int getOriginalityStyle(PopAdView popAdView) {
        return popAdView.originalityStyle;
    }

    public static boolean isCloseRequested(PopAdView popAdView) {
        return popAdView.closeRequested;
    }

    public static boolean setAdReady(PopAdView popAdView, boolean ready) {
        popAdView.adReady = ready;
        return ready;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean clicked) {
        popAdView.adClicked = clicked;
        return clicked;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }
    /**
     * When the ad is shown, the view stays attached and only the container's screen position is
     * read, with any exception ignored. Otherwise the view is removed, which requires it to have a
     * parent.
     */
    public final void removeIfNotReady() {
        if (adReady) {
            try {
                traceLabel();
                Math.random();
                Math.random();
                int[] coords = new int[2];
                traceLabel();
                adContainer.getLocationOnScreen(coords);
            } catch (Exception e) {
                // ignore
            }
        } else {
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(this);
        }
        traceLabel();
    }

    /**
     * Keeps the container as wide as the requested ad size and leaves the other layout params as
     * they are.
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        logEvent(507042295, -3755347201758012261L, -565684747, false);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void showInContainer() {
        // showAd may remove the view, but the container width is still applied afterwards.
        showAd(adContainer);
        sampleRate(true, 0.5155587471650191, true);
        updateContainerWidth();
    }

    /**
     * 初始化控件信息
     */
    public final void initViews() {
        // Inflating with this as root attaches the layout to the view itself, so rootView is this
        // view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        markPoint(0.98297524f, 0.61649173f, 0.20341475710352064);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled, so a tap does nothing until a countdown enables it.
        closeLayout.setEnabled(false);
        sampleRate(false, 0.8087418119951848, true);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {



            public static double sampleValue(int identifier, String label, float threshold) {
                return 0.9670071449320053;
            }


            public static String sampleTag(float value, String label, long id, boolean toggle) {
                return "bpcp";
            }
            @Override
            public void onClick(View v) {
                // With originalityStyle 0 one tap closes. Otherwise a tap closes only after an ad click
                // or an earlier tap.
                if (getOriginalityStyle(PopAdView.this) == 0) {
                    // Each removal in this handler uses the parent directly, so the view must
                    // still be attached.
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopAdView.this);
                } else {
                    sampleValue(-1456440145, "dtngmhibu", 0.9693799f);
                    if (isAdClicked(PopAdView.this)) {
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.removeView(PopAdView.this);
                    } else {
                        if (isCloseRequested(PopAdView.this)) {
                            sampleTag(0.1689142f, "fpeu", 5287977247719521012L, false);
                            ViewGroup parent = (ViewGroup) getParent();
                            parent.removeView(PopAdView.this);
                        } else {

                            sampleValue(833861041, "axadgnd", 0.03691709f);
                            setCloseRequested(PopAdView.this, true);
                            // With the ad shown, this keeps the view and the user needs a second
                            // tap. If the ad never showed, this first tap already removes the
                            // view.
                            triggerRemoval(PopAdView.this);
                        }
                    }
                }
            }
        });
        markPoint(0.7261558f, 0.7471091f, 0.6784650135099376);
        setFullScreen(fullScreen);
    }
}
