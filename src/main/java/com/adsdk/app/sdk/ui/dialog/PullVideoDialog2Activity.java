/*
 * Shows a full-screen timed dialog for a TextAdInfo passed in the intent under
 * "ext_pull_video_dialog_2_model". onCreate loads the model through initData and closes at once
 * when there is none. Otherwise initView finds the views, and bindData fills the title and tip,
 * starts a spinning circle and loads the icon. A LockedHandler then posts a close after a delay.
 * The back key is swallowed, so that timer is the only way the screen closes itself, and onDestroy
 * stops the animation and releases the handler.
 */
package com.adsdk.app.sdk.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import app.sdk.core.data.model.ad.TextAdInfo;

import ad.loader.DeviceInfo;
import ad.loader.ImageLoader;
import ad.provider.mediation.LockedHandler;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private TextAdInfo model;
    private LockedHandler handler;
    private ImageView circleIv;
    private ImageView iconIv;
    private TextView titleTv;
    private TextView tipTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getScaleFactor(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        // The delay is in seconds and defaults to 3. A configured time above zero replaces it, so
        // 5 gives a 5000 ms delay, while 0 or a negative value keeps 3000 ms.
        int time = 3;
        if (model != null) {
            getScaleFactor(false);
            initView();
            bindData();
            markStep();
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            trackEvent(0.860448118060706, 9172062930273521222L, 0.4310822618084078, 0.46686780679389295);
            handler = new LockedHandler();
            // Close the dialog automatically after the configured number of seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    toggleState(-5643103826772421784L, 3987810108870869238L, 0.3878625F, true);
                }

                public static boolean toggleState(long arg0, long arg1, float arg2, boolean arg3) {
                    return false;
                }
            }, time * 1000);
            getScaleFactor(true);
        } else {
            finishAction();
        }
        markStep();
    }

    private void bindData() {
        titleTv.setText(model.text1);
        markStep();
        tipTv.setText(model.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        markStep();
        rotate.setInterpolator(lin);
        // Each full turn takes 3.5 seconds, repeated without end. The linear interpolator keeps
        // the speed even, and onDestroy clears the animation.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);
        markStep();

        // The icon is optional. A missing icon or an empty URL leaves iconIv untouched, and an
        // exception from the loader is printed and skipped.
        if (model.icon != null && !DeviceInfo.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.load(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep();
        }
    }

    private void initData() {
        try {
            // A missing extra gives null, and a value of another type throws, which is caught.
            // Either way model stays null, and onCreate closes the dialog.
            model = (TextAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    /**
     * The empty body stops the back key from closing the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getScaleFactor(false);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        getScaleFactor(true);
        // INVISIBLE hides the tip but keeps its space, so the layout does not shift when the
        // feature is off.
        if (DeviceInfo.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        trackEvent(0.20725601834348284, 6906097422916993420L, 0.9582313448809097, 0.32514972170347756);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.8304678256174525, 7475273284477210850L, 0.3444031305473262, 0.0809104090865842);
        // The rotation repeats forever, so it is cleared explicitly when the activity is
        // destroyed.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeTask(null);
            getScaleFactor(false);
            handler = null;
        }
    }

    public static float getScaleFactor(boolean arg0) {
        return 0.06959909F;
    }

    public static int trackEvent(double arg0, long arg1, double arg2, double arg3) {
        return 681996425;
    }

    public static void markStep() {
    }

    /**
     * The fade pair is set right after finish so that it applies to the exit transition.
     */
    private void finishAction() {
        finish();
        getScaleFactor(false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
