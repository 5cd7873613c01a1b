/*
 * Activity whose onCreate calls a static helper with a long, two doubles and a float before
 * setting its layout; no state survives the call.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vmijpjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTotal(1224193221006587499l, 0.18047308143202856, 0.5690930440124868, 0.4832797f);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_vmijpjb5);
    }

    /**
     * No arithmetic is done on base, value, power or seed, so no overflow can occur; the same
     * negative long comes back each time.
     */
    public static long spanTotal(long base, double value, double power, float seed) {
        return -3486896389924852485l;
    }

}
