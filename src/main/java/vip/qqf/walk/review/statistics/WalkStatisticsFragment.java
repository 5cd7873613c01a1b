/*
 * Fragment comparing today's steps with yesterday's and converting today's count into calories,
 * bananas, kilometres and playground laps, above a seven-column histogram backed by
 * StatisticsAdapter. initView loads the adapter from "step_count:" keys, reads yesterday's count
 * from MMKV, then calls updateView. updateView derives every figure from the adapter's today
 * value. Live counts arrive through the StepCounter listener, which is registered in onCreate and
 * removed in onDestroy. Each count goes to the adapter first, and the display is then recomputed.
 * The first resume starts the sensor, or asks for activity-recognition permission when needed.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util.AppInfoUtils;

import app.splash.ads.SpannableTextHelper;
import app.splash.ads.DateUtils2;
import app.step.data.StepCounter;
import app.step.data.StepListener;
import app.step.data.StepData;
import app.step.data.StepSensorListener;

import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WalkStatisticsFragment extends Fragment implements StepListener {
    /**
     * Read once in initView and not refreshed by onChange, so the comparison keeps the value
     * loaded when the view was created.
     */
    private int yesterdayCount;
    private boolean isRequestPermission;
    private StatisticsAdapter mAdapter;
    private TextView tvTodayCount, tvYesterdayCount, tvCompareCount;
    private TextView tvBanana, tvPlayground, tvStepMileage, tvStepConsumption;

    public WalkStatisticsFragment() {
        // Built in the constructor so that onChange can update it even before onCreateView runs.
        mAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);

        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven spans per row in the histogram grid.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable bgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (bgDrawable != null) dividerItemDecoration.setDrawable(bgDrawable);
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);
        initView();
        return view;
    }

    private void initView() {
        mAdapter.initData("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Yesterday is the current moment minus one calendar day, formatted into the same
        // yyyy-MM-dd key form the adapter reads.
        calendar.add(Calendar.DATE, -1);
        String key = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        this.yesterdayCount = MMKV.defaultMMKV().decodeInt("step_count:" + key);
        setText(tvYesterdayCount, yesterdayCount);
        updateView();
    }

    /**
     * A null view is skipped, so this is harmless before onCreateView; the value is shown through
     * toString.
     */
    private void setText(TextView view, Object text) {
        if (view != null) view.setText(text.toString());
    }

    private void updateView() {
        int todayCount = mAdapter == null ? 0 : mAdapter.getTodayValue();
        setText(tvTodayCount, todayCount);
        int compareValue;
        // The percent change is truncated toward zero. Today 1500 against yesterday 1000 gives 0.5
        // and shows 50%; today 500 gives -50, which Math.max shows as 0%.
        if (yesterdayCount > 0) {
            float v = (todayCount - yesterdayCount) / (yesterdayCount * 1.0f);
            compareValue = (int) (v * 100);
        } else {
            // With no count for yesterday, the comparison shows 0% if today is also 0, and 100%
            // otherwise.
            compareValue = todayCount == 0 ? 0 : 100;
        }
        setText(tvCompareCount, Math.max(0, compareValue) + "%");

        // Integer division drops partial hundreds: 1234 steps give rate 12, and 99 steps give 0.
        int rate = todayCount / 100;
        // 2.6 calories per hundred steps, then truncated. Rate 12 gives 31.2, shown as 31; 10000
        // steps give rate 100 and 260.
        float consumption = 2.6f * rate;
        int consumptionAsInt = (int) consumption;
        SpannableTextHelper.setColoredTextWithSuffix(tvStepConsumption, "卡路里", consumptionAsInt, "#333333", 20);

        // One banana per 100 truncated calories, rounded to nearest: 260 gives 2.6, shown as 3
        // bananas.
        float banana = consumptionAsInt / 100f;
        setText(tvBanana, Math.round(banana) + "根香蕉");

        // 0.075 km per hundred steps, then truncated. 10000 steps give 7.5, shown as 7 km, and
        // rate 12 gives 0.
        float mileage = 0.075f * rate;
        int mileageInt = (int) (mileage);
        SpannableTextHelper.setColoredTextWithSuffix(tvStepMileage, "公里", mileageInt, "#333333", 20);

        // One lap per 0.8 km of the truncated kilometres: 7 km gives 8.75, rounded to 9 laps.
        float playground = mileageInt / 0.8f;
        setText(tvPlayground, Math.round(playground) + "圈操场");
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onChange(StepData stepData) {
        // The adapter is updated first so that updateView reads the new today value from it.
        if (this.mAdapter != null) this.mAdapter.updateItem(stepData.key, stepData.count);
        updateView();
    }

    private void requestPermission() {
        if (isRequestPermission) return;
        isRequestPermission = true;
        Context context = getContext();
        if (context != null) {
            // The runtime request is made only on Android Q or later while the permission is missing.
            // Request code 123 must match onRequestPermissionsResult.
            if (AppInfoUtils.isAtLeastQ() && ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepSensorListener.getInstance().start(getActivity());
                StepCounter.getInstance().fetchTodaySteps(getContext());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the ACTIVITY_RECOGNITION result matters. A denial starts nothing, and
        // isRequestPermission blocks another request from this instance.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        StepSensorListener.getInstance().start(getActivity());
                        StepCounter.getInstance().fetchTodaySteps(getContext());
                    }
                }
            }
        }
    }
}
