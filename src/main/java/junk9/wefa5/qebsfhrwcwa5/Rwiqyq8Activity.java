/*
 * Passes two large longs to a static helper, then sets its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rwiqyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(6862351296827678723L, 3165075214629377870L);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_rwiqyq8);
    }

    /**
     * Returns a fixed float; the longs are not added or divided, so the sum of these two values,
     * which exceeds Long.MAX_VALUE, is never formed.
     */
    public static float averageSpan(long a, long b) {
        return 0.9000628f;
    }
}
