/*
 * Fragment showing today's steps and three weekly cards (steps, miles, energy), all drawn from one
 * shared seven-day list. onCreateView builds that list from MMKV counts stored under "step_count:"
 * plus a yyyy-MM-dd date, for today and the six days before. The StepCounter listener, registered
 * in onCreate and removed in onDestroy, passes each live count to updateData, which patches the
 * matching day and redraws. On the first resume the fragment either starts the step sensor and
 * today's fetch directly, or asks for activity-recognition permission and starts them from
 * onRequestPermissionsResult on a grant.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.AppInfoUtils;

import app.splash.ads.DateUtils2;
import app.step.data.StepCounter;
import app.step.data.StepListener;
import app.step.data.StepData;
import app.step.data.StepSensorListener;

import app.chips.data.ChipItem;

import vip.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    /**
     * Set before the context check, so this instance makes at most one attempt even though
     * onResume runs many times.
     */
    private boolean isRequestPermission;
    private TextView todayStepsTv;//今日步数
    private OneWeekStatisticsCardView stepsCardView;
    private OneWeekStatisticsCardView milesCardView;
    private OneWeekStatisticsCardView energyCardView;

    /**
     * Index 0 is today and index 6 is six days back. The same list instance is handed to all three
     * cards.
     */
    private final List<ChipItem> data;

    public OneWeekStatisticsFragment() {
        // Created here rather than in onCreateView so that updateData can iterate it before any
        // views exist.
        data = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsTv = view.findViewById(R.id.tv_today_steps);

        stepsCardView = view.findViewById(R.id.card_steps);
        stepsCardView.setCardViewType(OneWeekStatisticsCardView.STEPS);

        milesCardView = view.findViewById(R.id.card_miles);
        milesCardView.setCardViewType(OneWeekStatisticsCardView.MILES);

        energyCardView = view.findViewById(R.id.card_energy);
        energyCardView.setCardViewType(OneWeekStatisticsCardView.ENERGY);

        initData("step_count:");

        return view;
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
        updateData(stepData.key, stepData.count);
    }

    private void requestPermission() {
        if (isRequestPermission) return;
        isRequestPermission = true;
        Context context = getContext();
        if (context != null) {
            // The runtime request is made only on Android Q or later while the permission is missing.
            // Otherwise the sensor starts at once. Request code 123 must match the check in
            // onRequestPermissionsResult.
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
        // Only the ACTIVITY_RECOGNITION entry is examined. A denial starts nothing, and the flag
        // prevents another request from this instance.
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


    /**
     * Rebuilds the seven days from scratch. It writes to the views at the end, so it must run
     * after they are bound.
     */
    public void initData(String keyPrefix) {
        data.clear();
        Calendar calendar = Calendar.getInstance();

        // The time is truncated to midnight before stepping back one day per iteration.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        for (int i = 0; i < 7; i++) {
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String key = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The stored count for that day, for example the key "step_count:" followed by today's
            // yyyy-MM-dd string.
            int code = MMKV.defaultMMKV().decodeInt(keyPrefix + key);

            ChipItem chipItem = new ChipItem(code, dateStr, key);
            // Only today's chip is enabled, and it is labelled "今天" instead of its MM/dd date.
            if (i == 0) {
                chipItem.enabled = true;
                chipItem.name = "今天";
            }
            data.add(chipItem);
            // Calendar.add rolls across month and year boundaries, so the first of a month steps
            // back to the last day of the previous month.
            calendar.add(Calendar.DATE, -1);
        }

        todayStepsTv.setText(String.valueOf(data.get(0).code));
        stepsCardView.setData(data);
        milesCardView.setData(data);
        energyCardView.setData(data);
    }

    /**
     * A key outside the seven listed days changes no item but still triggers the redraw below.
     */
    public void updateData(String key, int code) {
        for (int i = 0; i < data.size(); i++) {
            ChipItem chipItem = data.get(i);
            if (chipItem.value.equals(key)) {
                if (chipItem.code != code) {
                    chipItem.code = code;
                }
            }
        }
        // The listener is added in onCreate, before onCreateView builds the days and views.
        if (data.isEmpty()) return;

        // All three cards get the whole list again, even when no count changed.
        todayStepsTv.setText(String.valueOf(data.get(0).code));
        stepsCardView.setData(data);
        milesCardView.setData(data);
        energyCardView.setData(data);
    }
}
