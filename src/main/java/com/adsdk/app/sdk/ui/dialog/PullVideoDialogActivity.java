/*
 * Shows a full-screen timed reward dialog for an AdDetailParser passed in the intent under
 * "ext_pull_video_dialog_model". onCreate loads the model and closes at once when it is null.
 * Otherwise it finds the views and binds the amount line, the running total, a spinning circle and
 * an optional icon, then posts a close through a LockedHandler after the configured delay. The
 * back key is ignored, so only the timer closes the screen. onDestroy stops the animation and
 * drops the handler. setCoinTv builds the amount line, resizing the digits and the prefix inside
 * one string.
 */
package com.adsdk.app.sdk.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import app.sdk.core.data.model.ad.AdDetailParser;

import app.ads.api.AdSdk;
import ad.loader.DeviceInfo;
import ad.loader.ImageLoader;
import ad.provider.mediation.LockedHandler;

public class PullVideoDialogActivity extends AppCompatActivity {

    private AdDetailParser model;
    private LockedHandler handler;
    private ImageView circleIv;
    private ImageView iconIv;
    private TextView coinTv;
    private TextView totalTv;
    private TextView tipTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeSpacing(true, 6122666536663782963L, -1405967559);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        // The delay is in seconds and defaults to 3. adConfig.time replaces it only when positive,
        // so 8 posts the close at 8000 ms.
        int time = 3;
        computeSpacing(true, 8042602435982902007L, -1539681343);
        if (model != null) {
            initView();
            bindData();
            reportEvent("rrrkjvnm", 0.7354001F, 0.9884827355409246, 2876142887070248463L);
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            handler = new LockedHandler();
            // Close the dialog automatically after the configured number of seconds
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    formatLabel("jymv", -4965385289076161417L, 0.8672852589204995, 0.18742843210552373);
                }

                public static String formatLabel(String arg0, long arg1, double arg2, double arg3) {
                    return "mdpmhcs";
                }
            };
            reportEvent("fpk", 0.8333282F, 0.42060676601295954, -4370769954806182959L);
            handler.postDelayed(runnable, time * 1000);
            reportEvent("kgu", 0.8859974F, 0.688870613450699, -3189806176458030478L);
        } else {
            finishAction();
        }
        computeSpacing(false, -4431902354216421266L, 1540440740);
    }

    private void bindData() {
        setCoinTv();
        reportEvent("yywbohc", 0.7726863F, 0.4663761873591249, -2311565483499313386L);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        // Linear interpolation with a 3.5 second duration and infinite repeats keeps the circle
        // turning at a steady speed until onDestroy clears it.
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        reportEvent("wboqeb", 0.94746554F, 0.16589269100336634, 7706704546977614444L);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);
        // The total line has three outcomes. With no accountInfo it is hidden. A non-empty
        // accountDesc is shown after the fixed label. Otherwise the SDK config's coin value is
        // shown, or the line is hidden when the ad manager or its config is missing.
        if (model.accountInfo != null) {
            computeSpacing(false, -5382892437504069548L, -364926649);
            if (!DeviceInfo.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalTv.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                computeSpacing(true, -4758535188068834534L, 207080600);
                // The manager and its config are both checked before getCoin, because either can
                // be null.
                if (AdSdk.getAdManager() == null || AdSdk.getAdManager().getConfig() == null) {
                    totalTv.setVisibility(View.GONE);
                } else {
                    reportEvent("ufugjdxl", 0.1887095F, 0.8733428178966887, 1341250064250799331L);
                    totalTv.setText("我的金币 " + AdSdk.getAdManager().getConfig().getCoin());
                }
            }
        } else {
            totalTv.setVisibility(View.GONE);
        }

        reportEvent("ekm", 0.259201F, 0.2233141508439852, 3178938191279967889L);

        // The icon is optional, and a loader exception is printed. Since this is the last step of
        // bindData, the early return only skips the call after the load.
        if (model.icon != null && !DeviceInfo.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.load(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeSpacing(true, 1766945770226846059L, -1785452468);
        }
    }

    private void initData() {
        try {
            // getSerializableExtra returns null when the key is absent, and a value of another
            // stored type throws ClassCastException, which is caught. In both cases model stays
            // null and onCreate finishes.
            model = (AdDetailParser) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        reportEvent("onixxl", 0.11124474F, 0.3178572216376806, 3750558085605400613L);
    }

    /**
     * The empty body keeps the back key from closing the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        computeSpacing(false, -7059786528638273913L, 1586789228);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        computeSpacing(false, 7485438443371657943L, 520960388);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE.
        if (DeviceInfo.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        reportEvent("lcqjneqkw", 0.9703336F, 0.545662330153807, 2037629302092407016L);
    }

    private void setCoinTv() {
        // Joins prefix, number and unit into one string whose indices the spans below refer to.
        // For example, "+", "50" and "coins" give "+50coins", of length 8.
        String str = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(str);

        computeSpacing(true, 960406217899829977L, -1392255749);
        // Digits are drawn larger, the prefix smaller
        for (int i = 0; i < str.length(); i++) {
            String aChar = String.valueOf(str.charAt(i));
            if(aChar.charAt(0) >= '0' && aChar.charAt(0) <= '9') {
                // getTextSize returns pixels and this AbsoluteSizeSpan constructor takes pixels,
                // so the product is only truncated to an int.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers index 0 up to preDesc.length(), which is only index 0 of
        // "+50coins", at 0.8 times the size: 32 px for a 40 px view. The unit keeps the view's own
        // size.
        if (!DeviceInfo.isNullOrEmpty(model.textInfo.preDesc)) {
            computeSpacing(false, -5831691471652305059L, 1143886703);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            builder.setSpan(span, 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats forever, so it is cleared explicitly on destroy.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        computeSpacing(true, -8466364989220422490L, -1221067691);
        if (handler != null) {
            handler.removeTask(null);
            handler = null;
        }
        reportEvent("dok", 0.1531344F, 0.40931745451366, 6625421471747679229L);
    }

    public static double reportEvent(String arg0, float arg1, double arg2, long arg3) {
        return 0.2665375829328538;
    }

    public static int computeSpacing(boolean arg0, long arg1, int arg2) {
        return -902447590;
    }

    /**
     * The fade pair is set after finish so that it applies to the closing transition.
     */
    private void finishAction() {
        finish();
        reportEvent("tnx", 0.47189975F, 0.8916036116544004, -9004594367366124226L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
