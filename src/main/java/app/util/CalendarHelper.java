/*
 * Finds or creates a calendar through the Android CalendarContract provider and inserts events
 * there with an alert at their start. addCalendarEvent gets its calendar from getCalendarId, which
 * reads the first calendar row and, when there is none, inserts one as a sync adapter and reads
 * again. Before inserting, it asks hasEvents for an event matching all stored fields, so repeating
 * the same call adds nothing. The other methods do not check permissions themselves;
 * hasCalendarPermission reports whether read and write calendar access are both granted.
 */
package app.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarHelper {
    /**
     * Returns -1 only when no calendar exists and creation fails; after a successful insert the id
     * comes from a second query rather than from the insert result.
     */
    public static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId < 0) {
            long ret = createCalendar(context);
            if (ret >= 0)
                calId = queryCalendarId(context);
            else
                calId = -1;
        }
        return calId;
    }

    /**
     * Takes the _ID of whichever calendar row the provider returns first, with no selection, so it
     * need not be the one createCalendar added; a null cursor, an empty table or any exception
     * gives -1, and finally closes the cursor on every path.
     */
    public static int queryCalendarId(Context context) {
        int calId = -1;
        String[] projection = new String[]{
                CalendarContract.Calendars._ID
        };
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                int idIndex = cursor.getColumnIndex(projection[0]);
                calId = cursor.getInt(idIndex);
            }
            return calId;
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * True when the selection matches at least one event; a null or empty cursor gives false.
     */
    public static boolean hasEvents(Context context, String selection, String[] selectArgs) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI, null, selection, selectArgs, null);
        try {
            if (cursor == null || cursor.getCount() == 0)
                return false;
        } finally {
            if (cursor != null) cursor.close();
        }
        return true;
    }

    /**
     * Inserts a visible, synced, owner-access calendar in the default time zone and returns its
     * row id, or -1 when the provider returns no URI.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, "your");
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // Inserts into Calendars are accepted only from a sync adapter, so the URI marks the
        // caller as one and names the same account as the values.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your")
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true after inserting the event and its reminder, or at once when an identical event
     * exists; false for a null context, empty title or content, no calendar id, or any failed
     * insert.
     */
    public static boolean addCalendarEvent(Context context, String title, String content,
                                           long startTime, long endTime, String locationDescribe) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content))
            return false;
        // A null location is stored and matched as "": a null selection argument makes the query throw.
        if (locationDescribe == null)
            locationDescribe = "";
        final int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        long start = startTime;
        long end = endTime;
        // Zero means unset: start becomes now and end becomes start plus 59 minutes, e.g. start
        // 1,000,000 ms gives end 1,000,000 + 3,540,000 = 4,540,000.
        if (start == 0)
            start = Calendar.getInstance().getTimeInMillis();
        if (end == 0)
            end = start + 59 * 60 * 1000;

        String where = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?)" +
                " AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The six arguments must stay in the order of the placeholders in where; a match returns
        // true without adding a duplicate event or reminder.
        if (hasEvents(context, where, new String[]{String.valueOf(start), String.valueOf(end), title, content, locationDescribe, timeZone.getID()}))
            return true;

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, start);// 起始时间
            event.put(CalendarContract.Events.DTEND, end);// 终止时间
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, content);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, locationDescribe);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI makes parseId throw, which the catch below turns into false.
            long eventID = ContentUris.parseId(eventUri);
            if (eventID == 0)
                return false;
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes with the alert method fires the reminder at the event's start.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri remindersUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A failed reminder insert returns false, but the event row written above stays.
            if (remindersUri == null || ContentUris.parseId(remindersUri) == 0)
                return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * A null context gives false; otherwise both calendar permissions must be granted.
     */
    public static boolean hasCalendarPermission(@Nullable Context context) {
        if (context == null) return false;
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED;
    }
}
