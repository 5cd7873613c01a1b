/*
 * Activity that calls a static float helper with a false flag during onCreate, then sets its
 * layout; nothing is stored.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Spauhprnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(false);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_spauhprnj7);
    }

    /**
     * Result does not depend on flag: true and false give the same float.
     */
    public static float offsetLevel(boolean flag) {
        return 0.72619784f;
    }

}
