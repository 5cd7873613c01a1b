/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * float.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gppfvppjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lvhucras");
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_gppfvppjb5);
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float compute(final String text) {
        return 0.6595727F;
    }
}
