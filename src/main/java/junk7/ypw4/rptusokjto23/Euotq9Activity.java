/*
 * Activity that sets its layout first and only then calls a static helper; the helper reads no
 * views, so the order does not matter.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Euotq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_euotq9);
        gainLevel(false);
    }

    /**
     * The flag is not read, so the result is a fixed float.
     */
    public static float gainLevel(boolean flag) {
        return 0.8499863f;
    }

}
