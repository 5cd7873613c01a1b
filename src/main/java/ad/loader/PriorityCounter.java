/*
 * Keeps daily ad counters in the default MMKV store. resetAdCounters checks a stored deadline
 * under QFQ_AD_INDEX_TIME. Once the current time reaches it, the method moves the deadline to the
 * next local midnight and zeroes the counters. getTodayDate and getNextDayMillis compute that
 * deadline by formatting and reparsing today's date. readInt and saveInt give other code access to
 * the same store.
 */
package ad.loader;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdConfigBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PriorityCounter {
    public static void resetAdCounters(AdConfigBean.AdConfigModel adConfigs) {
        if (adConfigs == null) {
            return;
        }

        if (isAdIndexExpired()) {

            // The new deadline is saved first, so a later call on the same day sees it unexpired
            // and leaves the counters alone.
            saveAdIndexTime();

            // 重置各项计数
            MMKV.defaultMMKV().encode("video_count_4", 0);

            MMKV.defaultMMKV().encode("video_count_5", 0);

            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);

            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);

        }
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean isAdIndexExpired() {
        // A missing key decodes as 0, so the very first call counts as expired. A difference of
        // exactly zero also counts as expired.
        long indexTime = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        long result = indexTime - System.currentTimeMillis();
        if (result <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static void saveAdIndexTime() {
        long _indexTime = getNextDayMillis();
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", _indexTime);
    }

    public static long getNextDayMillis() {
        // Example: at 15:30, today's date string parses back to 00:00 local time of that day, and
        // adding 86,400,000 ms gives 00:00 of the next day.
        String todayDate = getTodayDate();
        String timeString = null;
        // 格式化日期为年月日
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        //将当前日期解析成Date对象
        try {
            //获取当前日期的毫秒数
            timeString = String.valueOf(format.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 当前日期+一天的毫秒数
        return Long.parseLong(timeString) + 24 * 3600 * 1000;
    }

    public static String getTodayDate() {
        // 取得当前日期。
        Date date = new Date();
        // 格式化日期为年月日
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        return format.format(date);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
