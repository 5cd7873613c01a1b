/*
 * Calls a static helper with a string, a flag and a divisor, ignores the returned long, then
 * inflates its layout.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nxjhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("efgj", true, 0.24308301324834825);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_nxjhp6);
    }

    /**
     * The divisor is never used, so zero cannot cause a division error; every call returns the
     * same long.
     */
    public static long getDelay(String segment, boolean flag, double divisor) {
        return 8466579480493259531L;
    }

}
