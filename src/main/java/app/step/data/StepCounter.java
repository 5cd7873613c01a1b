/*
 * Keeps today's step count in a process-wide singleton that merges three sources. These are the
 * sensor's cumulative reading (refreshCount), a saved or server count (syncCount), and a
 * preferences record of the form date_sensorValue_steps. persistSteps does the merge under lock.
 * When the merge changes anything, it writes the record back, notifies listeners and stores the
 * count in MMKV. fetchTodaySteps syncs locally first and asks the server only when that yields no
 * steps.
 */
package app.step.data;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.http.net.HttpRequest;

import app.home.model.ApiUrls;

import app.splash.ads.DateUtils2;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter{
    /**
     * One shared instance is overwritten and passed to every listener, so listeners see later
     * changes to the same object.
     */
    public final StepData data;
    public final ArrayList<StepListener> listeners;
    public static volatile StepCounter instance;

    public StepCounter() {
        data = new StepData();
        listeners = new ArrayList<>();
        lastDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance(){
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * This initializer runs before the constructor body, so lastDate actually starts as the
     * construction date.
     */
    public String lastDate = "";        //上一次的日期

    public int stepCount;             //步数
    public long lastSensorCount;                //上一次记录的传感器计步值

    /**
     * Guards lastDate, stepCount and lastSensorCount across sensor, bridge and network callers.
     */
    public final Object lock = new Object();

    /**
     * Called from persistSteps while it holds lock. Listeners run on the caller's thread before
     * the count is stored under the key that StepJsBridge.getStepCount reads.
     */
    public void updateCount(int count, String key) {
        this.data.count = count;
        this.data.key = key;
        synchronized (listeners) {
            for (StepListener item : listeners) {
                item.onChange(this.data);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + key, data.count);
    }

    public void fetchTodaySteps(final Context context) {
        final String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // 获取本地步数
        int count = syncCount(context, date, 0);
        // A result of zero or less means no steps are recorded for today. By this point syncCount
        // has set lastDate to date, so the request sends today's date and count.
        if (count <= 0) {
            // 获取服务端步数
            HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getRedPacketUrl(), "Walk/Index");
            request.addParam("time", lastDate);
            request.addParam("walkCount", Math.abs(stepCount));
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onParsed(JSONObject data) {
                    super.onParsed(data);
                    if (data != null) {
                        JSONObject walk = data.optJSONObject("walk");
                        if (walk != null) {
                            int count = walk.optInt("count");
                            // The server count goes in as countFromSave, so it can only raise
                            // today's steps, never lower them.
                            syncCount(context, date, count);
                        }
                    }
                }
            });
        }
    }

    /**
     * A new listener is called at once with the current data, but only after the first updateCount
     * has set a key.
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(data.key)) {
            listener.onChange(data);
        }
    }

    /**
     * When the date changes, the in-memory counters are reset, and the stored record for the old
     * date stops matching. Calling persistSteps while holding lock is fine because Java monitors
     * are reentrant.
     */
    public int syncCount(Context context, String today, int count) {
        synchronized (lock) {
            if (!today.equals(lastDate)) {
                lastSensorCount = 0;
                stepCount = 0;
            }
            persistSteps(context, today, count, 0);
            lastDate = today;
            return stepCount;
        }
    }

    public int refreshCount(Context context, long countWithWakeUp) {
        // Merges using lastDate, so readings taken after midnight still count toward the previous
        // date until syncCount is called with the new one.
        persistSteps(context, lastDate, 0, countWithWakeUp);
        return stepCount;
    }

    // 存储格式：日期_传感器计步值_步数
    public final void persistSteps(Context context, String today, int countFromSave, long countWithWakeUp) {
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {
            String storedInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            boolean ifChange = false;
            long fileDataCountWithWakeUp = 0;
            int fileDataCount = 0;
            // The stored values are used only when the record belongs to today. Otherwise both
            // stay 0.
            if (storedInfo.startsWith(today + "_")) {
                String storedValues = storedInfo.replace(today + "_", "");
                String[] dataSplit = storedValues.split("_");
                if (dataSplit.length > 0) {
                    fileDataCountWithWakeUp = Integer.valueOf(dataSplit[0]);
                }
                if (dataSplit.length > 1) {
                    fileDataCount = Integer.valueOf(dataSplit[1]);
                }
            }
            // Example for a saved count with record "today_5000_300": countFromSave 500 is 200
            // above 300, so the sensor value becomes 5000+200=5200. If the stored sensor value
            // were 0, it would stay 0. A saved count of 300 or less keeps both stored values.
            if (countFromSave != 0) {

                if (countFromSave - fileDataCount > 0) {
                    countWithWakeUp = fileDataCountWithWakeUp;
                    if (countWithWakeUp != 0) {
                        countWithWakeUp = fileDataCountWithWakeUp + (countFromSave - fileDataCount);
                    }
                } else {
                    countWithWakeUp = fileDataCountWithWakeUp;
                    countFromSave = fileDataCount;
                }
            } else if (countWithWakeUp != 0) {
                countFromSave = fileDataCount;
                if (fileDataCountWithWakeUp != 0 && countWithWakeUp > fileDataCountWithWakeUp) {
                    countFromSave = (int) (fileDataCount + (countWithWakeUp - fileDataCountWithWakeUp));
                }
            } else {
                countWithWakeUp = fileDataCountWithWakeUp;
                countFromSave = fileDataCount;
            }
            // Compared before the fields are updated, so any difference in either value triggers a
            // write and a notification.
            ifChange = (countFromSave != stepCount || countWithWakeUp != lastSensorCount);      //有更改才更新

            // Within one date, stepCount only rises. A lower merged count still saves the current
            // higher stepCount.
            if (countFromSave > stepCount) {
                stepCount = countFromSave;
            }
            if (countWithWakeUp != lastSensorCount) {
                lastSensorCount = countWithWakeUp;
            }
            if (ifChange) {
                updateCount(stepCount, today);
                String firstStepData = today
                        + "_"
                        + lastSensorCount
                        + "_"
                        + stepCount;
                QfqPreferencesUtil.putString(context, "step_count_info", firstStepData);
            }
        }
    }

    /**
     * Returns the last notified count, which matches stepCount after each updateCount.
     */
    public int getCount() {
        return data.count;
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }


}
