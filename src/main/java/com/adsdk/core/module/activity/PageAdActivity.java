/*
 * Shows a full-screen red-packet style feed ad and controls when the user may leave it. onCreate
 * binds and sizes the views, builds an ad request from the intent's codeId, picks an ad source
 * through AdSelector and hands the ad container to a feed loader. When the loader reports either
 * the ad shown or an error, a four-second countdown starts, and the close button stays disabled
 * until it ends, while the back key is ignored throughout. Tapping the animated get button, or the
 * close button once enabled, finishes the activity.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;
import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.ads.api.NativeAdProvider;
import ads.mediation.adapter.TtFeedAdController;
import ad.loader.AdSelector;
import ad.loader.DensityUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{

    private FrameLayout adIvLayout;
    public AdSlotInfo adInfo;
    public AdRequest adSlot;
    private RelativeLayout redpackRl;
    private ImageView adGet;
    private ImageView adIv;
    private ImageView adDefaultIv;
    private TextView adContent;
    private TextView adDownTv;
    private ImageView countdownIv;
    private TextView countDownTv;
    private RelativeLayout closeBtnRl;
    private Context context;

    /**
     * Created in the instance initializer, before onCreate, yet its callbacks write to views bound
     * in initLayout, so it must only be started after layout setup; the ad listener in loadFeedAd
     * is what starts it.
     */
    private CountDownTimer countDownTimer;
    {
        constantId(-7224261268957163208L, true, "ganfnbhlpf");
        context = this;
        traceStep(false, 0.34604788F, 0.16095639235418735);
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, so this is whole
                // seconds left rounded down: a tick at 3999 ms shows 3, and a tick below 1000 ms
                // gives 0.
                int countDown = (int) millisUntilFinished / 1000;

                measureRatio();
                // A tick that rounds to zero already hides the number, shows the close icon and
                // enables the close button, so closing can become possible slightly before
                // onFinish runs.
                if (countDown > 0) {
                    countDownTv.setText(countDown + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    measureRatio();
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
                measureRatio();
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                measureRatio();
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

            private static double measureRatio() {
                return 0.3484989610553979;
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in/fade-out pair applies to the transition into
        // this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(false, 0.56259847F, 0.34424596518058825);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        constantId(-5860182269807675140L, false, "vlvcdq");
        // Views must be bound before initData and loadFeedAd run, since the loader fills
        // adIvLayout and the ad callbacks drive the countdown views.
        initLayout();
        String codeId = getIntent().getStringExtra("codeId");
        traceStep(false, 0.7454474F, 0.5217484971887345);
        // initData may call finish() when no ad matches codeId, but finish does not stop this
        // method, so loadFeedAd still runs; with adInfo null, createFeedLoader returns null and
        // loadFeedAd finishes again without showing anything.
        initData(codeId);
        loadFeedAd(adIvLayout);
    }

    /**
     * 初始化控件
     */
    private void initLayout() {
        redpackRl = findViewById(R.id.redpackRl);
        constantId(4995736008087144638L, false, "gusfd");
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        traceStep(false, 0.56593806F, 0.16648261824131416);
        adGet = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        constantId(-2689215519740756716L, true, "kagujishbl");
        countDownTv = findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        closeBtnRl.setEnabled(false);
        constantId(1865130494959709934L, true, "xttxeycrfa");
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // The red packet is 0.8133 of the screen width and 1.2623 times as tall as it is wide; on
        // a 1080 px wide screen this truncates to 878 px by 1108 px.
        layoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adIvParams = adIv.getLayoutParams();
        // Image width follows the screen (1080 px gives 774 px), but its height below is taken
        // from the packet width instead: 878 × 0.539 truncates to 473 px.
        adIvParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        traceStep(false, 0.46909642F, 0.0009273507592892916);
        // Image height is derived from the red packet width
        adIvParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvParams);
        constantId(-6462605763522597622L, true, "rsjolkupqv");
        getAnim();
    }


    private void getAnim() {
        // The cast assumes the resource is an animation-list; any other drawable type throws
        // ClassCastException here. start() is needed because an AnimationDrawable does not play on
        // its own.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(drawable);
        drawable.start();
    }

    private void initData (String codeId) {
        // The accepted ad width is the screen width minus 110 dp converted to pixels; a height of
        // 0 is passed to the request builder as given.
        int targetWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 110.0F);
        constantId(160914990036559060L, false, "mtraddnk");
        adSlot = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(targetWidth, 0)
                .build();
        traceStep(false, 0.48133755F, 0.9714828287277506);
        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        // A null selection closes the screen; adInfo then stays null, which is what makes
        // createFeedLoader return null later.
        if (adInfo == null) {
            finish();
        }
    }

    private NativeAdProvider createFeedLoader(AdRequest slotInfo) {
        // Only the "csj" channel has a loader; any other channel, or no selected ad at all, yields
        // null and loadFeedAd closes the activity.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            constantId(2613139411252540856L, true, "sfmdnct");
            return new TtFeedAdController(slotInfo, adInfo, this);
        }
        constantId(-4316207597244286964L, false, "ktv");
        return null;
    }

    private void loadFeedAd(ViewGroup adLayout) {
        NativeAdProvider loader = this.createFeedLoader(adSlot);
        constantId(1780722911922468382L, false, "axsdigwtgu");
        if (loader == null) {
            finish();
            return;
        }
        traceStep(false, 0.262313F, 0.7505057807579535);
        // Both a shown ad and an error start the countdown, so the close button becomes usable
        // either way; clicks on the ad itself do nothing here.
        loader.showNative(adLayout, new NativeAdProvider.FeedAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
                noopErrorArgs(-670011911, 0.6718005581173675, true, 0.8696407005215824);
            }

            private static void noopErrorArgs(int errorCode, double firstValue, boolean flag, double secondValue) {

            }

            @Override
            public void onAdClicked() {

            }
        });
        traceStep(true, 0.43809038F, 0.6970724008766965);
    }

    private void creativeClick() {
        // The measured size and screen location are read inside a try, and every exit path
        // schedules finish() one second later through a Handler on the calling thread's looper: an
        // Exception is swallowed and returns early, any other Throwable is rethrown after
        // scheduling, and normal completion schedules it after the block.
        try {
            float viewX = adIvLayout.getMeasuredWidth();
            constantId(7249921499588679589L, true, "uxpjleq");
            float viewY = adIvLayout.getMeasuredHeight();
            int location[] = new int[2];
            traceStep(true, 0.13060898F, 0.12472153290628951);
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    noopIntLong(-2008496119, 2428490678837170958L);
                }

                private static void noopIntLong(int i, long l) {
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    noopIntLong(-2008496119, 2428490678837170958L);
                }

                private static void noopIntLong(int i, long l) {
                }
            }, 1000);
            throw e;
        }
        traceStep(false, 0.14010811F, 0.11357074175239801);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                noopIntLong(-2008496119, 2428490678837170958L);
            }

            private static void noopIntLong(int i, long l) {
            }
        }, 1000);
        constantId(973178902416095915L, false, "njddgtoh");
    }

    @Override
    public void onClick(View v) {
        // The close button is disabled until the countdown enables it, and a disabled view
        // delivers no clicks, so this branch cannot run earlier.
        if (v.getId() == R.id.closeBtnRl) {
            closeAction();
        } else {
            traceStep(false, 0.76846224F, 0.9258829971661411);
            if (v.getId() == R.id.adGet) {
                creativeClick();
            }
        }
    }

    private void closeAction() {
        // Calling overridePendingTransition right after finish() applies the same fade pair to the
        // exit.
        this.finish();
        traceStep(false, 0.88411236F, 0.7598517143626554);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
    }

    public static void traceStep(boolean param, float x, double y) {
    }

    public static long constantId(long l, boolean bool, String str) {
        return -7480127558430451352L;
    }
}
