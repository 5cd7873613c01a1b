package app.splash.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.DayBounds;

public class DateUtils2 {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static long getEndOfDayMillis() {
        return DayBounds.getEndOfDay();
    }
}
