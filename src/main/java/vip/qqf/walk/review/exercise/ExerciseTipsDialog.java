/*
 * Activity styled as a dimmed dialog that shows one of three exercise tips, chosen by the "type"
 * extra, and reports that type back to the calling fragment when its action button is pressed.
 * open starts it for a result under REQ_CODE with no transition animation, and finish also
 * suppresses the closing animation. onCreate picks the colour, icon, button text and close-icon
 * visibility for the type. A background thread then posts the tip text to tvTips, so applyTipText
 * and its MMKV read run on the main thread. For the default type, applyTipText fills in a day
 * count derived from the stored exercise records.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.view.FeedAdView;

import app.tracking.bridge.AppBridge;

import app.splash.ads.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Callers match this code in onActivityResult; on RESULT_OK the data intent carries the "type"
     * that was shown.
     */
    public final static int REQ_CODE = 0x100;
    private int type;
    private TextView tvTips;

    public static void open(Fragment from, int type) {
        open(from, type, false);
    }

    /**
     * isAuto only decides whether onCreate skips loading the feed ad. Nothing happens if the
     * fragment is not attached to an activity.
     */
    public static void open(Fragment from, int type, boolean isAuto) {
        Activity activity = from.getActivity();
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        from.startActivityForResult(intent, REQ_CODE);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the exit animation is also removed, matching the
        // zero-animation open.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing extra gives 0, which falls to the default branch below.
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (!auto) adView.loadAd();
        int actionBackgroundRes = R.drawable.btn_green_radius_10dp;
        int tipColor = Color.parseColor("#00B153");
        int iconRes;
        String tips;
        String action = "我知道了";
        boolean actionVisible = false;
        // 1 gives a blue "timer ended" tip, 2 a green "timer started" tip, and any other value the
        // green streak tip with a %d placeholder and a visible close icon.
        if (type == 1) {
            actionBackgroundRes = R.drawable.btn_blue_radius_10dp;
            tips = "运动目标计时已\n结束";
            iconRes = R.mipmap.ic_exercise_tips3;
            tipColor = Color.parseColor("#0092E9");
        } else if (type == 2) {
            tips = "运动目标计时已\n开始";
            iconRes = R.mipmap.ic_exercise_tips2;
        } else {
            action = "马上开始运动";
            // The %d is what makes applyTipText compute and insert the day count.
            tips = "你已坚持运动\n%d天";
            actionVisible = true;
            iconRes = R.mipmap.ic_exercise_tips1;
        }
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(tipColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(iconRes);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(actionBackgroundRes);
        tvAction.setText(action);
        tvAction.setOnClickListener(this::onActionClicked);
        ImageView ivClose = findViewById(R.id.iv_close);
        // For types 1 and 2 the close icon is hidden, so the action button is the only on-screen
        // way out.
        ivClose.setVisibility(!actionVisible ? View.GONE : View.VISIBLE);
        ivClose.setOnClickListener(this::onCloseClicked);
        // The thread only posts back to tvTips; the text is applied on the UI thread once the post
        // runs.
        new Thread(() -> scheduleTipUpdate(tips)).start();
    }

    private void updateExerciseDay(String tips) {
        if (tvTips != null) tvTips.post(() -> applyTipText(tips));
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Example: with 3 counted days the text becomes the streak line with 3 inserted; with 0 days a
     * fixed "start your goal" text replaces it.
     */
    private void applyTipText(String tips) {
        if (tips.contains("%")) {
            int exerciseDay = getExerciseDay();
            if (exerciseDay == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), tips, exerciseDay));
            }
        } else {
            tvTips.setText(tips);
        }
    }

    /**
     * Only this button sets RESULT_OK. Leaving through the close icon keeps Android's default
     * RESULT_CANCELED.
     */
    private void onActionClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void scheduleTipUpdate(String tips) {
        updateExerciseDay(tips);
    }

    // Counts the distinct days on which exercise records were created
    private int getExerciseDay() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        // If fromJson returns null, for instance when nothing is stored under the key, the count
        // stays 0.
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, type);
        int day = 0;
        if (list != null) {
            String lastDate = null;
            // A day is counted each time a record's date differs from the previous record's date.
            // With dates A, A, B the count is 2, and with A, B, A it is 3, so the result depends
            // on the stored order.
            for (ExerciseRecord item : list) {
                String date = DateUtils2.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    lastDate = date;
                    day++;
                }
            }
        }
        return day;
    }
}
