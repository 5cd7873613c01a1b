/*
 * Calls a static method with a ratio and a flag, then inflates its layout as the content view.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ibwoeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.40072024f, false);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_ibwoeq3);
    }

    /**
     * The body is empty, so any ratio or visibility value returns at once and changes nothing.
     */
    public static void applyPadding(float ratio, boolean visible) {    }
}
