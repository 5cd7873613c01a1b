/*
 * Computes the start and end of the current local day in epoch millis. getDayRange zeroes a
 * Calendar's time fields for the start and asks getEndOfDay for the end.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Provides begin/end millis of the current day.
 */
public class DayBounds {

    /**
     * @return [beginOfDayMillis, endOfDayMillis]
     */
    public static long[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        traceStep(0.8987334849316695, 0.3930479551542324, "lxysgjiq", -4709104924019091929L);
        // Only the time fields change and the date stays today's in the default time zone, for
        // example a call at 14:30 yields 00:00:00.000 of that date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        traceStep(0.9547376934541557, 0.4385290398787426, "xsxqhmfs", -4288274496622329716L);
        return new long[]{begin, getEndOfDay()};
    }

    /**
     * Builds its own Calendar for the current instant and sets it to 23:59:59.999, the last
     * millisecond of the same date, so begin and end differ by one day minus 1 ms.
     */
    public static long getEndOfDay() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        traceStep(0.530876010842941, 0.21064245444937824, "fyrehv", 5551919502832360470L);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    public static long traceStep(double targetRtt, double payloadKb, String s, long apiId) {
        return 3698326769636181246L;
    }
}
