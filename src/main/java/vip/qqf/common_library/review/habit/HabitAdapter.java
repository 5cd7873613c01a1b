/*
 * Drives four habit lists from one static table of ten built-in habits: all habits, the selected
 * ones plus an add entry, those done at least once, and the names recorded as done on a given day.
 * Table state is kept as JSON under m_habit, and each day's done names under m_habit: plus a
 * yyyy-MM-dd date. Because the table and two change flags are static, a click in one adapter
 * alters another adapter's list, and reaches storage only when that adapter's refresh runs.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.splash.ads.DateUtils2;
import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

@SuppressWarnings("all")
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int TYPE_ALL = 0;

    public static final int TYPE_SELECTED = 1;

    public static final int TYPE_COUNTED = 2;

    public static final int TYPE_FINISHED = 3;

    /**
     * One of the TYPE_ constants; it fixes the filter, item layout and click behaviour for the
     * adapter's whole life.
     */
    private final int type;

    private final List<Habit> data = new ArrayList<>();
    /**
     * Names recorded as done for the date last loaded, in recording order; saveHabitRecord appends
     * to it and writes it back.
     */
    private final List<String> finishedData;

    /**
     * Static, so one adapter sets them and another consumes them: all-list toggles set
     * selectedChange, completing a habit sets countedChange, and only the matching refresh clears
     * each.
     */
    private static boolean selectedChange;
    private static boolean countedChange;

    /**
     * The lists hold references to these shared objects, so a change made through one list is seen
     * by all.
     */
    public static final List<Habit> DATA = new ArrayList<>();

    static {
        DATA.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Saved entries match the table by name, so unknown saved names are dropped and unmatched
        // habits keep defaults; with nothing parsed, the first two habits start selected.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        Type type = new TypeToken<List<Habit>>() {
        }.getType();
        List<Habit> habits = QfqStringUtil.fromJson(json, type);
        if (habits == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (Habit habit : DATA) {
                for (Habit h : habits) {
                    if (TextUtils.equals(h.getName(), habit.getName())) {
                        habit.setSelected(h.isSelected());
                        habit.setCount(h.getCount());
                        habit.setFinished(h.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        this.type = type;
        finishedData = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * It appends without clearing, so each call adds to what is already there; the refresh methods
     * are the ones that rebuild.
     */
    public void initData() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
        } else {
            for (Habit habit : DATA) {
                switch (type) {
                    case TYPE_ALL:
                    default:
                        data.add(habit);
                        break;
                    case TYPE_SELECTED:
                        if (habit.isSelected()) {
                            // The finished flag is recomputed from today's record rather than
                            // taken from storage, so a habit ticked on an earlier day shows as not
                            // done.
                            habit.setFinished(isHabitFinished(habit.getName(), today));
                            data.add(habit);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (habit.getCount() > 0) {
                            data.add(habit);
                        }
                        break;
                }
            }
            if (type == TYPE_SELECTED) {
                // The add entry always sits last; clicks recognise it by this name.
                data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Shows the habits recorded as done on date, each resolved to its table object; names not in
     * the table are skipped, and a record that parses to null leaves the list empty.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) return;
        data.clear();
        finishedData.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> habits = QfqStringUtil.fromJson(json, type);
        if (habits != null) {
            for (String fn : habits) {
                for (Habit h : DATA) {
                    if (fn.equals(h.getName())) {
                        data.add(h);
                        break;
                    }
                }
            }
            // Pad to ten slots with empty habits; items after the fifth are shown in reverse order
            if (data.size() > 5 && data.size() <= 10) {
                List<Habit> part1 = new ArrayList<>(data.subList(0, 5));
                List<Habit> part2 = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(part2);
                int emptySize = 10 - data.size();
                data.clear();
                data.addAll(part1);
                for (int i = 0; i < emptySize; i++) {
                    data.add(new Habit());
                }
                data.addAll(part2);
            }
            // finishedData keeps the raw names, including any not found in the table, so later
            // saves keep them.
            finishedData.addAll(habits);
        }
        notifyDataSetChanged();
    }

    /**
     * Decodes today's record anew on each call, so it runs once per selected habit during
     * initData.
     */
    private boolean isHabitFinished(String name, String today) {
        if (TextUtils.isEmpty(name)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> habits = QfqStringUtil.fromJson(json, type);
        return habits != null && habits.contains(name);
    }

    public void refreshSelectedData() {
        // Does nothing unless selection changed since the last rebuild; clearing the flag
        // afterward makes later calls no-ops until another toggle.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (Habit habit : DATA) {
                if (habit.isSelected()) {
                    data.add(habit);
                }
            }
            data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    public void refreshCountedData() {
        // Same pattern keyed on countedChange; the save also stores the finished flags and counts
        // set by clicks in the selected list.
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (Habit habit : DATA) {
                if (habit.getCount() > 0) {
                    data.add(habit);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(DATA));
    }

    /**
     * today is the date the list shows; if the clock has moved to another day, that day's done
     * list is loaded first so the name goes into the right record.
     */
    public void saveHabitRecord(String today, Habit item) {
        String nowDay = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!nowDay.equals(today)) {
            finishedData.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + nowDay);
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> habits = QfqStringUtil.fromJson(json, type);
            if (habits != null) finishedData.addAll(habits);
        }
        // A name already recorded for the day is ignored, so each habit is recorded once per day.
        if (finishedData.contains(item.getName())) return;
        finishedData.add(item.getName());
        MMKV.defaultMMKV().encode("m_habit:" + nowDay, QfqStringUtil.toJson(finishedData));
        // Reloads the shown date, refreshing finishedData too; this only has effect in a
        // TYPE_FINISHED adapter.
        loadFinishedData(today);
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int id;
        switch (type) {
            case TYPE_SELECTED:
                id = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                id = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                id = R.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                id = R.layout.item_habit_all;
                break;
        }
        return new HabitViewHolder(LayoutInflater.from(parent.getContext()).inflate(id, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The handler looks up the position at click time, so an item moved after binding still
        // resolves to the right habit.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private void onItemClick(HabitViewHolder holder) {
        // Only the all and selected types react; clicks in counted or finished lists fall through
        // the switch.
        int adapterPosition = holder.getAdapterPosition();
        Habit habit = data.get(adapterPosition);
        switch (type) {
            case TYPE_ALL:
                selectedChange = true;
                // Only toggles in memory and raises the flag; nothing is saved until a
                // selected-type adapter refreshes.
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(adapterPosition);
                break;
            case TYPE_SELECTED:
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else {
                    // A habit already done today ignores further clicks, so from this list its
                    // count rises at most once per day.
                    if (!habit.isFinished()) {
                        habit.setFinished(true);
                        habit.setCount(habit.getCount() + 1);
                        notifyItemChanged(adapterPosition);
                        countedChange = true;
                        if (habitFinishedCallback != null)
                            habitFinishedCallback.onHabitFinished(habit);
                    }
                }
        }
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    private HabitFinishedCallback habitFinishedCallback;

    public interface HabitFinishedCallback {
        void onHabitFinished(Habit habit);
    }
}
