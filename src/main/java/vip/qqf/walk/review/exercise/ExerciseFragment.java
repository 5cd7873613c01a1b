/*
 * Runs a timed exercise session, keeps a newest-first list of past sessions stored as JSON in the
 * default MMKV, and shows today's calories from steps plus exercise. The fragment listens to
 * StepCounter from onCreate to onDestroy. onCreateView binds the views and seeds the duration
 * input, and initData loads stored records on a worker thread. A start tap opens
 * ExerciseTipsDialog, and a type 0 result in onActivityResult starts a CountDownTimer. Each tick
 * counts seconds until finish or a stop tap saves a record through RecordAdapter. The adapter
 * persists the list and republishes it to the LiveData, whose observer and every step change
 * recompute today's totals.
 */
package vip.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.DayBounds;
import app.util.AppInfoUtils;

import app.splash.ads.DateUtils2;

import app.step.data.StepCounter;
import app.step.data.StepListener;
import app.step.data.StepData;
import app.step.data.StepSensorListener;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseFragment extends Fragment implements StepListener {
    /**
     * Default MMKV key for the JSON record list, written by every adapter add and remove and read
     * once by loadRecords.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * Minutes placed in the input when the view is created; they reach exerciseDuration only
     * through the text watcher.
     */
    private static final int DEFAULT_EXERCISE_DURATION = 20;

    private TextView tvExerciseMode;
    private TextView tvSelectMode;
    private TextView tvCountDown;
    private EditText etSettingMin;
    private TextView tvExerciseStart;
    private TextView tvExerciseEnd;
    private TextView tvCalories;
    private TextView tvWalkCount;
    private TextView tvExerciseCount;

    private boolean isAerobicExercise = true;  // 是否有氧运动，默认为有氧运动
    private boolean isExercising = false;
    /**
     * Zero means the input was empty or not a number, and startExercise refuses to start with it.
     */
    private int exerciseDuration = 0;  // 运动时长（分钟）
    /**
     * Counted up by timer ticks rather than derived from the remaining time; it becomes the saved
     * record's duration and the basis of its calories.
     */
    private int curExerciseSecond = 0;  // 当前运动时长（秒）
    private int curCalories;

    private CountDownTimer mTimer;
    private final RecordAdapter mAdapter = new RecordAdapter();
    /**
     * After a load, add or remove this holds the same list instance as the adapter, so the
     * observer sees exactly what is displayed and stored.
     */
    private final MutableLiveData<List<ExerciseRecord>> record = new MutableLiveData<>();

    /**
     * Set on the first onResume, so the permission request or sensor start below runs once per
     * fragment instance.
     */
    private boolean isRequestPermission;

    /**
     * Holds records newest first; every add or remove rewrites the whole stored JSON list and
     * republishes it to the fragment's LiveData.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        /**
         * A null argument becomes an empty list so getItemCount can always call size; this path
         * does not write to storage.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {

            ExerciseRecord record = records.get(position);

            // 设置日期
            holder.tvDate.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            // 设置模式
            holder.tvMode.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // 设置时长
            int duration = record.getDuration();
            // Duration is in seconds and integer division truncates, so 150 shows "约2分钟" and 3700
            // shows "约1小时".
            String durationText;
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.tvDuration.setText(durationText);
            // 设置卡路里
            holder.tvCalories.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");

            // 设置删除点击事件
            holder.ivDelete.setOnClickListener(v -> removeRecord(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * Removes the row, animates the removal, pushes the list to the LiveData so today's stats
         * recount, and overwrites the stored JSON.
         */
        public final void removeRecord(int position) {
            // 条目已被移除时位置无效
            if (position < 0 || position >= records.size()) {
                return;
            }
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                // setValue needs the main thread, which holds here because the call comes from a
                // click listener.
                ExerciseFragment.this.record.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));  // 保存到本地
            }
        }

        /**
         * Inserting at index 0 keeps the list newest first, which is also the order it is saved
         * and later reloaded in.
         */
        public final void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            ExerciseFragment.this.record.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));  // 保存到本地
        }
    }

    /**
     * Caches the row's child views once, so binding does not repeat findViewById.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView tvDate;
        public TextView tvMode;
        public TextView tvDuration;
        public TextView tvCalories;
        public ImageView ivDelete;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvMode = itemView.findViewById(R.id.tv_mode);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvCalories = itemView.findViewById(R.id.tv_calories);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered before onCreateView, so step callbacks can arrive while the
        // view fields are still null; the null checks in onChange and updateCalories cover that.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 绑定点击事件，取消输入框焦点
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::cancelAction);

        tvExerciseMode = view.findViewById(R.id.tv_exercise_mode);
        tvExerciseMode.setOnClickListener(this::onSelectModeClick);
        tvSelectMode = view.findViewById(R.id.tv_select_mode);
        tvSelectMode.setOnClickListener(this::onChangeModeClick);
        tvCountDown = view.findViewById(R.id.tv_count_down);
        etSettingMin = view.findViewById(R.id.et_setting_min);
        etSettingMin.setOnClickListener(this::onSettingClick);
        // Parses the typed minutes, caps them at 120 and maps anything unparsable, including empty
        // text, to 0. Typing 150 calls setExerciseDuration(120), which sets the text to "120".
        // That fires this watcher again with 120, and the equality check in setExerciseDuration
        // ends the loop.
        etSettingMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        minutes = 120;  // 限制最大时长为120分钟
                    }
                    setExerciseDuration(minutes);
                } catch (Exception e) {
                    setExerciseDuration(0);  // 如果输入不是数字，设置为0
                }
            }
        });
        // Setting the text runs the watcher, which sets exerciseDuration to 20 and the countdown
        // to 00:20:00. tvCountDown is already bound above, so the countdown shows it.
        etSettingMin.setText(String.valueOf(DEFAULT_EXERCISE_DURATION));


        tvExerciseStart = view.findViewById(R.id.tv_exercise_start);
        tvExerciseStart.setOnClickListener(this::onStartClick);
        tvExerciseEnd = view.findViewById(R.id.tv_exercise_end);
        tvExerciseEnd.setOnClickListener(this::onStopClick);
        tvCalories = view.findViewById(R.id.tv_calories);
        tvWalkCount = view.findViewById(R.id.tv_walk_count);
        tvExerciseCount = view.findViewById(R.id.tv_exercise_count);
        RecyclerView rvExerciseRecord = view.findViewById(R.id.rv_exercise_record);
        rvExerciseRecord.setAdapter(mAdapter);

        // Runs after the adapter is attached, so records posted by the loader land in a
        // RecyclerView that is already set up.
        initData();


        return view;
    }

    private void initData() {

        // When an observer is already attached, the record load and step fetch below are skipped
        // as well.
        if (record.hasObservers()) {
            return;  // 避免重复观察
        }
        record.observe(getViewLifecycleOwner(), this::refreshRecordStats);

        // Reading and parsing the stored JSON happens off the main thread; loadRecords hands its
        // results back through a main-looper Handler and postValue.
        Thread thread = new Thread(this::loadRecords);
        thread.start();

        // 手动获取一次今日步数
        StepCounter.getInstance().fetchTodaySteps(getContext());
    }




    /**
     * A null parse result leaves the adapter empty and the LiveData unset; this happens when
     * nothing is stored or the JSON does not parse.
     */
    private void loadRecords() {
        // 从本地加载运动记录
        String localData = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        List<ExerciseRecord> localRecords = QfqStringUtil.fromJson(localData, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (localRecords != null) {
            // The adapter and the LiveData receive the same list instance, so later adapter edits
            // change the list the observer reads.
            new Handler(Looper.getMainLooper()).post(() -> mAdapter.setRecords(localRecords));
            record.postValue(localRecords);
        }
    }

    /**
     * Sums calories and counts sessions whose createTime falls inside today's range from
     * DayBounds; the walking calories are added in updateCalories. For example, two records today
     * of 40 and 12 calories plus one from yesterday give 52 calories and a count of 2.
     */
    private void refreshRecordStats(List<ExerciseRecord> records) {
        // 统计今日运动记录
        int todayTotalCalories = 0;
        int todayExerciseCount = 0;

        if (records != null && !records.isEmpty()) {
            long[] dayRange = DayBounds.getDayRange(); // 获取当前天的开始和结束时间戳
            for (ExerciseRecord exerciseRecord : records) {
                // Both bounds are inclusive; a record stamped exactly at the range start or end
                // counts as today.
                if (exerciseRecord.getCreateTime() < dayRange[0] || exerciseRecord.getCreateTime() > dayRange[1]) {
                    continue;
                }
                todayTotalCalories += exerciseRecord.getCalories();
                todayExerciseCount++;
            }
        }


        // 更新当前总卡路里
        updateCalories(todayTotalCalories);

        // 更新今日运动次数
        if (tvExerciseCount != null) {
            tvExerciseCount.setText(String.valueOf(todayExerciseCount));
        }
    }

    /**
     * Multiplying before dividing keeps integer precision: 5000 steps give 5000*400/8000 = 250,
     * while 19 steps give 0. The total then adds the exercise calories passed in.
     */
    private void updateCalories(int exerciseCalories) {
        // 每8000步消耗400卡路里
        int walkCalories = StepCounter.getInstance().getCount() * 400 / 8000;
        curCalories = walkCalories + exerciseCalories;

        // 更新总卡路里显示
        if (tvCalories != null) {
            tvCalories.setText(String.valueOf(curCalories));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 123 is the request code that requestPermission uses for ACTIVITY_RECOGNITION.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                // The step sensor starts only when this specific permission was granted; a denial
                // leaves step counting off and shows no message.
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && granted) {
                    StepSensorListener.getInstance().start(getActivity());
                    StepCounter.getInstance().fetchTodaySteps(getContext());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();

        // After showing the tips dialog, the end of the current day is stored, so it opens again
        // only after that moment has passed, on the first resume of a later day.
        if (MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") < System.currentTimeMillis()) {
            ExerciseTipsDialog.open(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfDayMillis());
        }
    }

    private void requestPermission() {

        if (isRequestPermission) {
            return;  // 已经请求过权限，避免重复请求
        }
        isRequestPermission = true;
        Context context = getContext();
        if (context != null) {
            // 步数记录需要权限
            if (AppInfoUtils.isAtLeastQ()
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepSensorListener.getInstance().start(getActivity());
                StepCounter.getInstance().fetchTodaySteps(getContext());
            }
        }
    }

    private void cancelAction() {
        tvSelectMode.setVisibility(View.GONE);

        etSettingMin.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is still alive, because KeyboardUtils
        // works through that activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onSelectModeClick(View view) {
        selectExerciseMode();
    }

    /**
     * The mode label acts as a toggle for the popup. While a session runs, the popup is forced
     * hidden and a toast explains that the mode cannot change.
     */
    private void selectExerciseMode() {
        if (isExercising || tvSelectMode.getVisibility() == View.VISIBLE) {
            tvSelectMode.setVisibility(View.GONE);
            if (isExercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // The popup offers the mode not currently selected, so tapping it in changeExerciseMode
        // always switches to the other one.
        tvSelectMode.setText(isAerobicExercise ? "无氧运动" : "有氧运动");
        tvSelectMode.setVisibility(View.VISIBLE);
    }


    private void onChangeModeClick(View view) {
        changeExerciseMode();
    }

    private void changeExerciseMode() {
        // Ignores taps when the popup is hidden, so a stray click cannot flip the mode.
        if (tvSelectMode.getVisibility() == View.GONE) {
            return;  // 确保选择框可见
        }
        tvSelectMode.setVisibility(View.GONE);
        isAerobicExercise = !isAerobicExercise;  // 切换有氧/无氧模式
        String mode = isAerobicExercise ? "有氧运动" : "无氧运动";
        tvExerciseMode.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }


    /**
     * Only warns during a session; the input is actually locked by startExercise turning off its
     * focusability.
     */
    private void onSettingClick(View view) {
        if (isExercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            return;  // 运动中不允许修改设置
        }

    }

    private void onStartClick(View view) {
        // Passes 2 to the dialog while a session runs and 0 otherwise; the dialog's answer comes
        // back through onActivityResult.
        ExerciseTipsDialog.open(this, isExercising ? 2 : 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ExerciseTipsDialog.REQ_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                int type = data.getIntExtra("type", 0);
                // Only a result with type 0 starts the session, and the dialog is then reopened
                // with 2; a missing extra reads as 0.
                if (type == 0) {
                    startExercise();
                    ExerciseTipsDialog.open(this, 2);
                }
            }

        }
    }

    /**
     * The equality check is what ends the watcher re-entry caused by the setText below. For
     * example, 95 minutes shows as 01:35:00 on the countdown.
     */
    private void setExerciseDuration(int minutes) {
        if (exerciseDuration == minutes) {
            return;  // 避免重复设置相同时长
        }
        exerciseDuration = minutes;
        // 更新输入框显示时间
        String minStr = String.valueOf(minutes);
        etSettingMin.setText(minStr);
        // setText resets the cursor, so it is moved to the end to let typing continue naturally.
        etSettingMin.setSelection(minStr.length());
        int hours = minutes / 60; // 小时部分
        int remainMinutes = minutes % 60; // 分钟部分
        // 更新倒计时显示
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainMinutes));
        }
    }

    private void startExercise() {
        if (exerciseDuration <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;  // 确保运动时长有效
        }
        if (isExercising) {
            return;  // 已经在运动中，避免重复启动
        }

        isExercising = true;  // 设置运动状态为运动中
        // Turning off both kinds of focus stops the duration from being edited mid-session;
        // stopExercise turns them back on.
        etSettingMin.setFocusable(false);  // 禁用输入框焦点
        etSettingMin.setFocusableInTouchMode(false);  // 禁用输入框触摸焦点
        curExerciseSecond = 0;  // 重置当前运动秒数
        // 启动计时器
        cancelTimer();
        // The int product stays small enough: the 120-minute cap gives 7,200,000 ms. Ticks arrive
        // about every second.
        mTimer = new CountDownTimer(exerciseDuration * 60 * 1000, 1000) {  // 转换为毫秒
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示
                updateExerciseTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Natural expiry goes through the same path as a stop tap, so a completed session
                // is recorded too.
                stopExercise();
            }
        };
        mTimer.start();  // 启动计时器
    }

    private void onStopClick(View view) {
        stopExercise();
    }

    private void stopExercise() {
        // The dialog is opened before the state check, so a stop tap while idle still shows it but
        // saves nothing.
        ExerciseTipsDialog.open(this, 1);
        if (!isExercising) {
            return;  // 运动未开始，无需停止
        }
        isExercising = false;
        etSettingMin.setFocusable(true);  // 启用输入框焦点
        etSettingMin.setFocusableInTouchMode(true);  // 启用输入框触摸焦点

        cancelTimer();  // 取消计时器
        addExerciseRecord();
    }

    private void addExerciseRecord() {

        // Captures the session as it stands now; curExerciseSecond holds the ticks counted so far.
        ExerciseRecord exerciseRecord = new ExerciseRecord();
        exerciseRecord.setCreateTime(System.currentTimeMillis());  // 设置当前时间为运动记录时间
        exerciseRecord.setAerobicExercise(isAerobicExercise);  // 设置运动模式
        exerciseRecord.setDuration(curExerciseSecond);
        // Aerobic burns 240 per hour and anaerobic 480. For example, 600 aerobic seconds give
        // 600/3600*240 = 40, while 10 seconds truncate to 0 and display as "小于1卡".
        exerciseRecord.setCalories((int) ((curExerciseSecond / 3600f) * (isAerobicExercise ? 240 : 480)));  // 设置消耗的卡路里
        mAdapter.addRecord(exerciseRecord);  // 添加到记录中
    }

    private void updateExerciseTime(long millisUntilFinished) {
        // Elapsed time comes from counting ticks, and the display comes from the time remaining.
        // For example, 1,199,500 ms left gives 1199 s, shown as 00:19:59.
        curExerciseSecond++;
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;
        // 更新运动时间显示
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * Nulling the field lets startExercise and onDestroy call this repeatedly without cancelling
     * twice.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 步数发生变化时调用此方法
     *
     * @param stepData 最新的步数数据
     */
    @Override
    public void onChange(StepData stepData) {
        // 更新卡路里和步数显示
        refreshRecordStats(record.getValue());

        // The raw stepData.count is displayed here, while the calorie total above reads
        // StepCounter's own count.
        if (tvWalkCount != null) {
            tvWalkCount.setText(String.valueOf(stepData.count));
        }

    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate. Cancelling the timer afterwards stops a late
        // onFinish from saving a record after the fragment is gone.
        StepCounter.getInstance().removeListener(this);  // 移除步数监听器
        cancelTimer();  // 确保计时器已取消
        super.onDestroy();
    }
}
