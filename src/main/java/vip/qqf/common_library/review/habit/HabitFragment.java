/*
 * Builds the habit screen from three lists that share MMKV default storage: a five-column grid of
 * featured habits, a Sunday-to-Saturday week strip above a grid of habits finished on the chosen
 * day, and a list of per-habit counts. Tapping a featured habit runs recordHabitFinished. That
 * method stores the first-use date and saves the record under the selected day, or today if no day
 * was tapped. It then refreshes the empty hint, the counts list and the running total. Tapping a
 * day reloads the finished grid for that date.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.splash.ads.SpannableTextHelper;
import app.splash.ads.DateUtils2;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);//精选好习惯
    /**
     * The day cell currently highlighted in the week strip; it starts as today's cell and is
     * turned gray again when another day is tapped.
     */
    private TextView tvPreDate;
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);//某天的习惯

    /**
     * Empty-state hint, shown whenever the finished grid has no items; its visibility is
     * recomputed after every load or save.
     */
    private View llEmpty;

    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private TextView tvTotal;
    //记录习惯开始的日期
    private TextView tvStartDate;
    //用户选择的日期
    private String curSelectedDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        initTodayHabit(root);
        initDaily(root);
        initStatistics(root);
        return root;
    }

    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Each habit the featured grid reports as finished is recorded against the selected day.
        selectedAdapter.setHabitFinishedCallback(e -> {
            //习惯已完成，记录习惯
            recordHabitFinished(e);
        });
        selectedAdapter.initData();
    }

    /**
     * 过去，养成的习惯
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);

        //获取7天日期
        Calendar calendar = Calendar.getInstance();

        //今日
        calendar.set(Calendar.HOUR_OF_DAY, 0); // 设置小时为0
        calendar.set(Calendar.MINUTE, 0);      // 设置分钟为0
        calendar.set(Calendar.SECOND, 0);      // 设置秒为0
        calendar.set(Calendar.MILLISECOND, 0); // 设置毫秒为0
        // Cells are matched to today by comparing this yyyy-MM-dd string, not by time values.
        String curDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        //定位到这周的周日
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The add above steps back to Sunday: SUNDAY is 1, so on a Wednesday (DAY_OF_WEEK 4) the
        // calendar moves 1 - 4 = -3 days. The loop then walks Sunday through Saturday, a span that
        // always contains today.
        for (int i = 0; i < 7; i++) {
            //星期，时间，文字颜色不同
            TextView tvItem = new TextView(getContext());
            tvItem.setTextSize(12);
            tvItem.setGravity(Gravity.CENTER);
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String curStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (curStr.equals(curDate)) {
                tvPreDate = tvItem;
                tvItem.setText("今天");
                tvItem.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tvItem.setText(dayOfWeek);
                tvItem.setTextColor(Color.parseColor("#808080"));
            }
            // selectDate reads this date string to load that day's records.
            tvItem.setTag(curStr);

            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1f;
            tvItem.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(tvItem, () -> {
                selectDate(tvItem);
            });
            llWeek.addView(tvItem);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView record = view.findViewById(R.id.rv_finished);
        record.setLayoutManager(new GridLayoutManager(getContext(), 5));
        record.setAdapter(finishedAdapter);
        finishedAdapter.initData();

        //空（检查是否有数据）
        llEmpty = view.findViewById(R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        updateTotalHabitDay();

        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // This start text is written only by recordHabitFinished, so it is absent until the first
        // habit is recorded.
        String startDate = mmkv.decodeString("m_start_record_habit");
        tvStartDate.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * 更新已记录习惯的天数
     */
    private void updateTotalHabitDay() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Counts every MMKV key with the m_habit: prefix and shows that number plus the 天 suffix
        // in red after the fixed label.
        int count = 0;
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        SpannableTextHelper.setColoredTextWithPrefix(tvTotal, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    /**
     * 记录习惯
     */
    private void recordHabitFinished(Habit e) {
        //记录习惯
        MMKV mmkv = MMKV.defaultMMKV();
        //如果不存在m_start_record_habit，那么记录下并设置到textview上
        if (!mmkv.contains("m_start_record_habit")) {
            // Only the first record ever writes this key, so the start date stays fixed
            // afterwards.
            String currentDateAndTime = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", currentDateAndTime);
            if (tvStartDate != null) {
                tvStartDate.setText(currentDateAndTime);
            }
        }

        // Before any day is tapped, records go to today's date; once a day is tapped, later
        // records go to that day until another is chosen.
        if (curSelectedDate == null) {
            curSelectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, e);

        if (llEmpty != null) {
            //有记录时隐藏空提示
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // The counts list and the total both read back from storage, so they are refreshed only
        // after the save.
        countedAdapter.refreshCountedData();

        updateTotalHabitDay();
    }


    private void selectDate(TextView tvItem) {
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        tvItem.setTextColor(Color.parseColor("#6099ff"));
        // The tag holds the yyyy-MM-dd string set in initDaily.
        String tag = tvItem.getTag().toString();

        curSelectedDate = tag;

        //刷新习惯
        finishedAdapter.loadFinishedData(tag);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // Remembered so the next tap can turn this cell gray again.
        this.tvPreDate = tvItem;
    }


    @Override
    public void onResume() {
        super.onResume();

        // Reloads the featured data each time the fragment resumes.
        selectedAdapter.refreshSelectedData();
    }
}
