/*
 * Activity that calls a static boolean matcher during onCreate, before its layout is inflated, and
 * keeps no fields.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wwghdqgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(0.7756299f, "ofgmnnfgys");
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_wwghdqgd3);
    }

    /**
     * Returns false for any seed and any base, even a null one.
     */
    public static boolean matchesTag(float seed, String base) {
        return false;
    }

}
