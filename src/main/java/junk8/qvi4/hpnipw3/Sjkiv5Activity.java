/*
 * Shows one screen: onCreate calls a static helper with an empty body, then inflates the layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sjkiv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1879343439, 0.6973277883554612, "ldiwne");
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_sjkiv5);
    }

    /**
     * The body is empty: it reads no argument, changes no state and returns nothing, so a call has
     * no effect.
     */
    public static void applySettings(int unusedInt, double unusedDouble, String unusedStr) {
    }
}
