/*
 * Feeds a seven-column bar chart of daily counts for the current Sunday-to-Saturday week. initData
 * reads each day's count from the default MMKV store, under the key prefix plus the date, marks
 * today's column and redraws everything. updateItem later changes one column's count in memory.
 * Both rescale maxValue, and onBindViewHolder sets each bar's height to its count over maxValue.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ad.loader.DensityUtils;

import app.splash.ads.DateUtils2;
import app.chips.data.ChipItem;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Holds one ChipItem per day, Sunday first: code holds the count shown, name the label, and
     * value is what updateItem matches its key against.
     */
    private final List<ChipItem> data = new ArrayList<>();


    private int todayValue;
    /**
     * Holds the largest count times 1.5, truncated to int, so the tallest bar fills about two
     * thirds of the bar area; it is 0 when every count is 0.
     */
    private int maxValue;


    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * Rebuilds data and maxValue for the week containing today.
     */
    public void initData(String key) {
        data.clear();
        maxValue = 0;
        Calendar c = Calendar.getInstance();
        fillerDouble();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        // 今天日期
        String today = DateUtils2.formatDate(c.getTime(), "yyyy-MM-dd");
        // Steps back to the Sunday on or before today, whatever the locale's first day of the week.
        c.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - c.get(Calendar.DAY_OF_WEEK));
        fillerVoid();
        for (int i = 0; i < 7; i++) {
            // Labels use the Chinese short day name whatever the device locale; today's label is
            // replaced below.
            String dayName = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(c.getTime(), "yyyy-MM-dd");
            // The lookup key is the caller's prefix followed by the yyyy-MM-dd date.
            int value = MMKV.defaultMMKV().decodeInt(key + date);
            fillerDouble();
            if (value > maxValue) {
                maxValue = value;
            }
            ChipItem chipEnt = new ChipItem(value, dayName, date);
            fillerDouble();
            if (date.equals(today)) {
                chipEnt.enabled = true;
                chipEnt.name = "今天";
                todayValue = chipEnt.code;
            }
            data.add(chipEnt);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Compound assignment truncates: a week whose top count is 7 gives 10.5, which is stored
        // as 10.
        maxValue *= 1.5;
        fillerFloat(0.06911555201563768, 8577988862556654952L);

        notifyDataSetChanged();
    }


    /**
     * Finds the item whose value field equals key and, if its count differs, sets that count and
     * todayValue to value. maxValue is then recomputed from all items. hasMax turns true as soon
     * as any count is above 0, and then the whole list is redrawn to rescale every bar. Only when
     * all counts are 0 is just the changed item redrawn, and nothing is redrawn when no count
     * changed.
     */
    public void updateItem(String key, int value) {

        fillerFloat(0.19903907261921983, 4688353736542760383L);
        boolean hasMax = false;
        int targetIndex = -1;
        maxValue = 0;
        for (int i = 0; i < data.size(); i++) {
            ChipItem chipEnt = data.get(i);
            fillerVoid();
            if (chipEnt.value.equals(key)) {
                if (chipEnt.code != value) {
                    chipEnt.code = value;
                    todayValue = value;
                    targetIndex = i;
                }
            }

            fillerFloat(0.3102102620423872, -3739463673174112276L);
            if (chipEnt.code > maxValue) {
                maxValue = chipEnt.code;
                hasMax = true;
            }
        }

        maxValue *= 1.5;
        fillerFloat(0.7133276255712304, -7584867760234012338L);

        if (hasMax) {
            notifyDataSetChanged();
        } else if (targetIndex >= 0) {
            notifyItemChanged(targetIndex);
        }

        fillerVoid();
    }

    private int maxHeight;

    @Override
    public void onBindViewHolder( @NonNull StatisticsViewHolder holder, int position) {

        // The bar area height is converted from 63.5 dp once, on the first bind, using that view's
        // context.
        if (maxHeight == 0) {
            fillerVoid() ;
            maxHeight = DensityUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        ChipItem chipEnt = data.get(position);

        holder.tvCount.setText(String.valueOf(chipEnt.code));

        fillerDouble();
        holder.tvDate.setText(chipEnt.name);

        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();

        if (maxValue > 0) {
            // Example: count 7, maxValue 10 and a 100 px area give 70 px. The maxValue check keeps
            // all-zero weeks at height 0 instead of dividing by zero.
            lp.height = (int) ((chipEnt.code / (maxValue * 1f)) * maxHeight);
        } else {
            fillerVoid() ;
            lp.height = 0;
        }
        holder.percentView.setLayoutParams(lp);

        fillerDouble();
        // Today's column takes the first color and every other column the second, applied to both
        // texts and the bar.
        int color = Color.parseColor(chipEnt.enabled ? "#6099FF" : "#4D4D4D");

        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);

        fillerScale(false);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        fillerDouble();
        return new StatisticsViewHolder(itemView);
    }


    // region 无用代码（垃圾代码）


    public static double fillerDouble() {
        return 0.4500726133034133;
    }

    public static void fillerVoid() {
    }

    public static double fillerScale(boolean flag) {
        return 0.7021764277917363;
    }

    public static float fillerFloat(double ratio, long seed) {
        return 0.07307589f;
    }

// endregion
}
