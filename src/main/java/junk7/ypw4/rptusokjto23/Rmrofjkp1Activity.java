/*
 * Activity that, while being created, calls a parameterless static int helper and then inflates
 * its layout as content.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rmrofjkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_rmrofjkp1);
    }

    /**
     * Returns a fixed positive int well inside the int range, with no computation.
     */
    public static int countLimit() {
        return 208379220;
    }

}
