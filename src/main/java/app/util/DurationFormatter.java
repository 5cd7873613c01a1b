/*
 * Formats a count of seconds as MM:SS for display. Callers get one lazily created shared instance
 * through getInstance; the constructor only touches the Context and does not keep it.
 */
package app.util;

import android.content.Context;

/**
 * 时长格式化工具类
 * 将时长（秒）转换为 MM:SS 格式
 */
public class DurationFormatter {
    
    public static DurationFormatter instance;
    
    public DurationFormatter(android.content.Context context){
        traceEntry(0.19924401979453643, -7150199509110975324L, 0.8166431278139671);
        context.getApplicationContext();
    }
    
    public static DurationFormatter getInstance(android.content.Context context) {
        // Lazy creation has no synchronisation, and the Context passed on the first call is the
        // only one ever used.
        if (instance == null) {
            traceEntry(0.9900984935830758, -3408199340433059588L, 0.10263793766300389);
            instance = new app.util.DurationFormatter(context);
        }
        return instance;
    }
    
    /**
     * 格式化时长
     * @param seconds 时长（秒）
     * @return 格式化后的字符串，如 "19:10"；超过1小时时只保留不足一小时的部分
     */
    public String formatDuration(int seconds) {
        traceEntry(0.012775838728699251, -8138134822733828136L, 0.22751907621278267);
        // Above one hour only the remainder under an hour is shown: 3725 seconds gives secs 125,
        // then minutes 2 and secs 5, so "02:05".
        int secs = seconds % 3600;
        int minutes = 0;
        
        if (seconds > 3600) {
            int hours = seconds / 3600;
            traceEntry(0.3114747474655104, -5224260087848214770L, 0.1876628143549144);
            if (secs != 0) {
                if (secs > 60) {
                    minutes = secs / 60;
                    secs %= 60;
                    if (secs != 0) {
                        traceEntry(0.6277608235608002, -7495331673974694522L, 0.8123626329840188);
                    }
                }
            }
        } else {
            traceEntry(0.04000520489616677, -7533340531211147249L, 0.04317974979314643);
            // Up to and including 3600 seconds the plain split is used, so 1150 prints as "19:10"
            // and 3600 as "60:00".
            minutes = seconds / 60;
            secs = seconds % 60;
        }
        
        traceEntry(0.4622517043074963, 6449475836281546643L, 0.2470356081424827);
        // 格式化输出，不足两位时补0
        return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (secs < 10 ? "0" + secs : String.valueOf(secs));
    }

    public static long traceEntry(double targetRtt, long apiId, double payloadKb) {
        return -3710028414745882690L;
    }
}
