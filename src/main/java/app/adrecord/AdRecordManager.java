/*
 * Records ad impressions and clicks in the local record table and, after each non-splash event,
 * runs usage-pattern risk checks that report to the ad SDK when configured thresholds are crossed.
 * The database is opened once by init and shared by every insert and count. Each recordEvent hands
 * an insert plus a risk check to one single-thread executor, so events are stored and checked
 * strictly in submission order. checkRisk reads its thresholds from the ad config, runs several
 * counting queries over the same table, and stops at the first rule that reports.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import deayjxopl5.moct5.iggstuqkkp6.tnccekkk9.risk.RiskActivity;
import sdk.ads.core.data.model.AdConfig;
import sdk.ads.core.data.model.AdConfigBean;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.turn.net.ApiClient;

public class AdRecordManager {

    // 动作类型：展示
    public static final int ACTION_TYPE_SHOW = 0;
    // 动作类型：点击
    public static final int ACTION_TYPE_CLICK = 1;

    /**
     * Splash rows are stored but left out of every risk check and of the impression and click
     * totals.
     */
    private static final int AD_TYPE_SPLASH = 3;
    /**
     * Feed rows are excluded from the high-ecpm count but still count toward daily impressions and
     * clicks.
     */
    private static final int AD_TYPE_FEED = 5;

    /**
     * Stays null until init runs; an insert before then throws inside the executor task and ends
     * up in reportInsertError instead of being stored.
     */
    public SQLiteDatabase database;
    /**
     * A single worker serializes inserts and checks, so each checkRisk sees its own event already
     * stored and no two checks interleave.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final AdRecordManager INSTANCE = new AdRecordManager();

    /**
     * Must be called before any event is recorded, because both the insert and every count query
     * go through this database.
     */
    public void init(Context context) {
        AdRecordDbHelper adRecordDbHelper = new AdRecordDbHelper(context);
        database = adRecordDbHelper.getWritableDatabase();
    }

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    /**
     * 记录广告展示信息
     *
     * @param requestId 广告请求ID
     * @param adType    广告类型
     */
    public void recordImpression(String requestId, int adType, String ecpm, String adChannel) {
        recordEvent(ACTION_TYPE_SHOW, requestId, adType, ecpm, adChannel);
    }

    /**
     * 记录广告点击信息
     *
     * @param requestId 广告请求ID
     * @param adType    广告类型
     */
    public void recordClick(String requestId, int adType, String adChannel) {
        // Clicks carry no ecpm, so their ecpm column stays NULL and they never match the high-ecpm
        // filter.
        recordEvent(ACTION_TYPE_CLICK, requestId, adType, null, adChannel);
    }

    /**
     * 记录广告事件
     *
     * @param actionType 事件类型
     * @param requestId  广告请求ID
     * @param adType     广告类型
     */
    public final void recordEvent(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        // A null or empty request id is reported and never stored, because the column is NOT NULL
        // and the per-request click count groups on it.
        if (TextUtils.isEmpty(requestId)) {
            reportInsertError(actionType, requestId, adType, ecpm, "requestId is null");

            return;
        }

        // 风险设备不再记录，只做缓存检查
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            // On a device already flagged, nothing is stored or counted; only the cached check
            // runs.
            RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());

            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL; a numeric string is stored as an
                    // integer through the column's INTEGER affinity.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Epoch milliseconds, the same unit used by getTodayRange and by the ecpm time
                    // window.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);

                    // insert returns -1 on a constraint failure rather than throwing, so only
                    // thrown errors reach the catch below.
                    database.insert("record", null, values);

                    // Splash events are stored but never trigger a risk check.
                    if (adType != AD_TYPE_SPLASH) {
                        checkRisk(database, actionType, requestId);
                    }

                } catch (Exception e) {
                    reportInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    // 检查风险
    public final void checkRisk(SQLiteDatabase database, int actionType, String requestId) {
        // With no ad config or no risk indicator, no rule runs at all.
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        // 今日开始时间，今日结束时间
        String[] todayRange = getTodayRange();

        /**
         *  1、广告展示数达到最大上限，直接上报
         *  2、根据广告类型做不同处理
         *          展示：高ecpm出现次数达到阈值，上报
         *          点击：多个请求点击次数过多或点击率过高，上报
         */

        boolean showExitNow = riskIndicator.isShowExitNow();
        // riskTimes and limit appear only in the report text; riskTimes is shown plus one, as the
        // count this report would make.
        int riskTimes = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES");
        int limit = riskIndicator.getLimit();

        // ecpm
        int ecpmDuration = riskIndicator.getEcpmDuration();
        int ecpm = riskIndicator.getEcpm();
        int ecpmCount = riskIndicator.getEcpmCount();

        // 多次广告
        int multiAdCount = riskIndicator.getMultiAdCount();
        int multiClickCount = riskIndicator.getMultiClickCount();

        // 点击率
        int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
        int ctr = riskIndicator.getCtr();

        // 今日展示达到上限
        int displayCount = riskIndicator.getDisplayCount();
        // Computed once and shared by the daily cap and the click-rate rule below.
        long todayShowCount = countImpressions(database, todayRange[0], todayRange[1]);

        // 今日展示达到上限
        if (displayCount > 0 && todayShowCount >= displayCount) {
            reportRiskEvent(showExitNow, "广告展示次数过多", String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", todayShowCount, displayCount, riskTimes + 1, limit));

            return;
        }

        // 高频出现高ecpm值
        if (actionType == ACTION_TYPE_SHOW) {
            // For example, ecpmDuration 30, ecpm 100 and ecpmCount 5 report once five non-splash,
            // non-feed rows with ecpm of at least 100 fall within the last 30 minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countEcpmRecords(database, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    reportRiskEvent(showExitNow, "高频出现高ecpm值", String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount));
                    return;
                }
            }
        } else if (actionType == ACTION_TYPE_CLICK) {
            // 多次广告点击
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The query returns at most multiAdCount requests, so reaching multiAdCount means
                // every top request has enough clicks; with 3 and 4, the three most-clicked
                // requests must each have at least 4 clicks.
                long clickManyCount = countRequestsOverClickLimit(database, multiAdCount, multiClickCount);
                if (clickManyCount >= multiAdCount) {
                    reportRiskEvent(showExitNow, "广告点击次数过多", String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", clickManyCount, multiClickCount, multiAdCount));
                    return;
                }
            }

            // 点击率
            if (ctrDisplayCount > 0 && ctr > 0 && todayShowCount >= ctrDisplayCount) {
                int todayClickCount = countClicks(database, todayRange[0], todayRange[1]);
                // Both counts are distinct request ids, so 12 clicked requests out of 40 shown
                // gives 30.0, truncated to 30, which reports when ctr is 30.
                float ctrRate = ((todayClickCount * 1.0f) / todayShowCount) * 100;
                int todayCtr = (int) ctrRate;
                if (todayCtr >= ctr) {
                    reportRiskEvent(showExitNow, "点击率过高", String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", todayClickCount, todayShowCount, todayCtr, ctr));
                    return;
                }
            }

            // Reached only if no click rule reported; clicks 3, 6, 9 and so on for one request
            // start the RiskActivity check, and a failed query returning 0 also satisfies the
            // modulo.
            int clickCount = countClicksByRequest(database, requestId);
            if (clickCount % 3 == 0) {
                RiskActivity.checkFromClickManyTimes(AdSdkManager.getInstance().getContext(), clickCount);
            }
        }
    }

    // 统计当前广告请求id点击次数
    public final int countClicksByRequest(SQLiteDatabase db, String requestId) {
        // Counts every click row for this request, repeats included, across all days.
        String sql = "SELECT COUNT(1) FROM record WHERE action_type=" + ACTION_TYPE_CLICK + " AND ad_request_id=?";
        int count = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略
        }

        return count;
    }

    /**
     * 统计高ECPM记录数量
     *
     * @param intervalMinutes 时间间隔（分钟）
     * @param ecpm            ECPM阈值
     * @return 符合条件的记录数量
     */
    public final long countEcpmRecords(SQLiteDatabase db, long intervalMinutes, int ecpm) {
        int count = 0;
        try {
            // Minutes become milliseconds, so an interval of 30 looks back 1,800,000 ms from now.
            long startTime = System.currentTimeMillis() - intervalMinutes * 60 * 1000L;

            // 在指定时间范围内、ECPM >= ecpm 且 ad_type 不为 3、5 的记录，直接在 SQL 中过滤
            String sql = "SELECT COUNT(ad_request_id) FROM record " +
                    "WHERE ad_type != " + AD_TYPE_SPLASH + " AND ad_type != " + AD_TYPE_FEED + " AND ecpm >= ? AND created_at > ?";

            // The bound ecpm text is compared numerically against the INTEGER column, and rows
            // with NULL ecpm, which includes all clicks, never pass the test.
            try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(ecpm), String.valueOf(startTime)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // 忽略
        }

        return count;
    }

    /**
     * 统计多次广告点击次数
     *
     * @param multiAdCount    多次广告数量
     * @param multiClickCount 多次点击提示数量
     */
    public final long countRequestsOverClickLimit(SQLiteDatabase db, long multiAdCount, long multiClickCount) {
        int count = 0;
        try {
            // 按请求分组统计点击次数，取点击最多的前 multiAdCount 个请求
            String sql = "SELECT COUNT(ad_request_id) as count FROM record record " +
                    "WHERE action_type=" + ACTION_TYPE_CLICK + " " +
                    "GROUP BY ad_request_id " +
                    "ORDER BY count DESC limit ?";

            try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(multiAdCount)})) {
                while (cursor.moveToNext()) {
                    // Counts how many of those top requests reach the per-request click threshold.
                    if (cursor.getInt(0) >= multiClickCount) {
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            // 忽略
        }

        return count;
    }

    /**
     * 获取风险指标配置
     */
    public final AdConfig.RiskIndicator getRiskIndicator() {
        // Any missing link in the config chain yields null, which turns off checkRisk.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 获取今日时间范围
     */
    public final String[] getTodayRange() {
        // Day bounds come from the device's default time zone as millisecond strings ready for
        // query binding.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // The count queries use strict > and <, so an event stamped exactly at midnight is not
        // counted for either day.
        String startOfDay = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        String endOfDay = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startOfDay, endOfDay};
    }

    /**
     * 统计时间范围内 ad_type 为 5 的展示请求数
     */
    public long countFeedImpressions(String todayFrom, String endTo) {
        // Counts distinct feed requests shown in the range and reads the database field rather
        // than taking one as a parameter.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = " + AD_TYPE_FEED +
                " AND created_at > ? " +
                "AND created_at < ?" +
                ")";

        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{todayFrom, endTo})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略
        }

        return count;
    }

    /**
     * 统计时间范围内 ad_type 为 3 的展示请求数
     */
    public long countSplashImpressions(String todayFrom, String endTo) {
        // Same query as countFeedImpressions, restricted to splash requests.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = " + AD_TYPE_SPLASH +
                " AND created_at > ? " +
                "AND created_at < ?" +
                ")";

        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{todayFrom, endTo})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略
        }
        return count;
    }

    /**
     * 统计广告展示数量
     */
    public final long countImpressions(SQLiteDatabase db, String todayFrom, String todayEnd) {
        // This counts distinct request ids, not rows, and splash ads are excluded.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != " + AD_TYPE_SPLASH +
                " AND action_type = ? " +
                "AND created_at > ? " +
                "AND created_at < ?" +
                ")";

        int count = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{"0", todayFrom, todayEnd})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略
        }
        return count;
    }

    /**
     * 统计广告点击数量
     */
    public final int countClicks(SQLiteDatabase db, String todayFrom, String todayEnd) {
        // Counts clicked requests rather than click rows, so repeated clicks on one request add
        // only one to the click rate.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != " + AD_TYPE_SPLASH +
                " AND action_type = ? " +
                "AND created_at > ? " +
                "AND created_at < ?" +
                ")";
        int count = 0;

        try (Cursor cursor = db.rawQuery(sql, new String[]{"1", todayFrom, todayEnd})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 上报风险事件
     *
     */
    public final void reportRiskEvent(boolean showExitNow, String message, String extra) {
        // showExitNow is passed through, so the config decides how the ad loader reacts to a
        // report.
        AdSdk.getAdLoader().report(showExitNow, message, extra);
    }

    /**
     * Runs on the caller's thread for an empty request id and on the executor thread when an
     * insert throws.
     */
    public void reportInsertError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);

            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            // org.json drops a key whose value is null, so a click error or a null request id is
            // posted without that field.
            jsonObject.put("ecpm", ecpm);
        } catch (Exception e) {
            // 忽略
        }
        // Posted even if building the JSON failed partway, carrying whatever fields were set.
        ApiClient.getInstance().postEvent("InsertTrackDB", jsonObject, null, null);
    }
}
