package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import app.reward2.RewardManager;
import app.util.CalendarHelper;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.walk.MainActivity;

/** R4: the calendar prompt is asked at most once a day and three times in all; once granted, 7 reminders are written. */
@RunWith(AppTestRunner.class)
public class CalendarTest {
    /** Test scaffolding: Robolectric has no calendar provider, so this one keeps the rows the app writes. */
    public static class Cal extends ContentProvider {
        final List<ContentValues> calendars = new ArrayList<>(), events = new ArrayList<>(), reminders = new ArrayList<>();

        List<ContentValues> table(Uri u) {
            String t = u.getPathSegments().get(0);
            return t.equals("calendars") ? calendars : t.equals("events") ? events : reminders;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri u) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public synchronized Cursor query(Uri u, String[] p, String sel, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            List<ContentValues> t = table(u);
            for (int i = 0; i < t.size(); i++) {
                boolean all = true;
                for (String a : args == null ? new String[0] : args) all &= t.get(i).valueSet().stream().anyMatch(e -> a.equals(String.valueOf(e.getValue())));
                if (all) c.addRow(new Object[]{i + 1});
            }
            return c;
        }

        @Override
        public synchronized Uri insert(Uri u, ContentValues v) {
            table(u).add(v);
            return ContentUris.withAppendedId(u, table(u).size());
        }
    }

    @Test
    public void r4RemindersAskedOncePerDayAtMostThreeTimes() {
        Cal cal = Robolectric.setupContentProvider(Cal.class, CalendarContract.AUTHORITY);
        MainActivity main = RewardTest.main();
        String[] perms = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        PermissionsRequest last = null;
        // day 1 denied, day 2 granted (7 reminders), day 3 revoked and denied, day 4: no fourth prompt
        for (int day = 1; day <= 4; day++) {
            if (day == 3) shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(perms);
            for (int call = 0; call < 2; call++) {
                RewardManager.requestCalendarPermission2(main);
                RewardTest.later(300);
                PermissionsRequest r = shadowOf(main).getLastRequestedPermission();
                if (call == 1 || day == 4) { assertSame("day " + day, last, r); continue; }
                assertNotSame("day " + day, last, r);
                assertEquals(123, r.requestCode);
                last = r;
                if (day == 2) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
                main.onRequestPermissionsResult(123, perms, new int[2]);
                if (day == 2) assertTrue(Idle.until(() -> cal.reminders.size() == 7));
            }
            RewardTest.dayPassed("request_calendar_date");
        }
        assertEquals(7, cal.events.size());
        String app = main.getString(main.getResources().getIdentifier("app_name", "string", main.getPackageName()));
        Calendar day = Calendar.getInstance(), at = Calendar.getInstance();
        day.setTimeInMillis(cal.events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        for (ContentValues e : cal.events) {
            at.setTimeInMillis(e.getAsLong(CalendarContract.Events.DTSTART));
            int min = at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE);
            assertTrue(e.toString(), Math.abs(min - 21 * 60) <= 10 && e.getAsString(CalendarContract.Events.TITLE).contains("【" + app + "】"));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
            assertEquals(59 * 60_000L, e.getAsLong(CalendarContract.Events.DTEND) - e.getAsLong(CalendarContract.Events.DTSTART));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Test
    public void eventWithoutLocationIsAddedOnce() {
        Cal cal = Robolectric.setupContentProvider(Cal.class, CalendarContract.AUTHORITY);
        // a null location is a null argument of the duplicate query; the second call's query meets the first event
        for (int i = 0; i < 2; i++)
            assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "title", "content", 60_000, 120_000, null));
        assertEquals(1, cal.events.size());
    }
}
