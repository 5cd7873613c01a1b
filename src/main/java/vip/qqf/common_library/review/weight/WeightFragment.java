/*
 * Tracks height in cm, current weight and goal weight in jin, and saves each to the default MMKV
 * store. It shows a BMI panel once a height is known. Every edit goes through EditInfoActivity
 * with startActivityForResult. onActivityResult then routes the returned integer by request code
 * to addHeight, editWeight or editWeightGoal, which update the fields, the storage and the views.
 * Each weight is also stored per day under "M_WEIGHT:" plus the date, the same prefix the
 * histogram adapter is initialized with.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.splash.ads.SpannableTextHelper;
import app.splash.ads.DateUtils2;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult switches on these codes to tell which value EditInfoActivity returned.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private TextView tvEditWeight;
    private TextView tvCurWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;

    private StatisticsAdapter mAdapter = new StatisticsAdapter();
    /**
     * Each stub is inflated at most once and then set to null, so a null stub means its view is
     * already shown.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;



    /**
     * Zero means unset: the >0 checks skip BMI work and show dashes or the add-height prompt
     * instead.
     */
    private int curHeight;
    private int curWeight;
    private int goal;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);


        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);

        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // The ver_divider drawable replaces the decoration's default divider only when it
            // resolves.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }

        rvHistogram.setAdapter(mAdapter);

        // initView needs the views found above and the adapter already attached.
        initView();
        return view;
    }



    private void addHeight(int height) {

        this.curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }
        // The height is saved even when it is 0, but the BMI is refreshed only for a positive
        // height.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void editWeight(int weight) {
        this.curWeight = weight;
        SpannableTextHelper.setSpannableTextWithColor(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);

        // The key has day resolution, so repeated edits on one day overwrite that day's single
        // entry.
        String key = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, weight);

        if (curHeight > 0) {
            updateBmi();
        }

        // The adapter gets the same date key that was written to storage.
        mAdapter.updateItem(key, curWeight);
    }

    private void editWeightGoal(int weight) {
        this.goal = weight;
        SpannableTextHelper.setSpannableTextWithColor(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        // A second call does nothing because the stub was nulled after the first inflation.
        if (addHeightStub == null) {
            return;
        }

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    private void initView() {

        // The adapter reads entries under this prefix, matching the keys that editWeight writes.
        mAdapter.initData("M_WEIGHT:");

        // 初始读数据
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        SpannableTextHelper.setSpannableTextWithColor(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        SpannableTextHelper.setSpannableTextWithColor(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    private void updateBmi() {
        // Halving jin gives kg, and dividing cm by 100 gives metres. For example, 120 jin and 170
        // cm give 60 / 2.89 ≈ 20.76, which is shown as "20.8" and falls in the band below 24.
        double bmi = curWeight/2.0f / Math.pow(curHeight / 100f, 2); // kg / m2

        // Thresholds are checked in ascending order, so a BMI of 28 or above keeps this default.
        String status = "肥胖";
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        }

        // The first call with a positive height inflates the BMI panel and hides the add-height
        // prompt. Later calls reuse tvBmi and tvStatus.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight recorded the BMI would compute to 0, so dashes are shown instead.
        if (curWeight > 0) {
            SpannableTextHelper.setColoredTextWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpannableTextHelper.setColoredTextWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            SpannableTextHelper.setColoredTextWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpannableTextHelper.setColoredTextWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }

    }

    /**
     * 编辑体重
     */
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置体重");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        // The current value prefills the field. EditInfoActivity leaves the field empty when that
        // value is 0.
        intent.putExtra(EditInfoActivity.KEY_VALUE, curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置身高");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "CM");
        // No KEY_VALUE is sent, so the height field always starts empty.
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }


    /**
     * 编辑目标
     */
    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置目标");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        intent.putExtra(EditInfoActivity.KEY_VALUE, goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The do/while(false) lets each check break out early. The -1 default rejects a missing
        // extra, but 0 passes through to the setters.
        do {
            if (resultCode != Activity.RESULT_OK) {
                break;
            }

            if (data == null) {
                break;
            }

            int value = data.getIntExtra(EditInfoActivity.KEY_VALUE, -1);
            if (value < 0) {
                break;
            }

            // Unknown request codes match no case and are ignored.
            switch (requestCode) {
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    break;
                case REQ_EDIT_WEIGHT: {
                    editWeight(value);
                } break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    break;
            }
        } while (false);
    }
}
