/*
 * Inflates a single fixed layout in onCreate, just after calling a static helper that returns a
 * constant string whatever it is given.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gmfggrqyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1976015095, "yfrpbdb", -2784333171288059257L, 696962668);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_gmfggrqyg3);
    }

    /**
     * Neither the ints, the long nor the text affect the returned string.
     */
    public static String compute(final int intValue, final String text, final long longValue, final int otherIntValue) {
        return "pmwbxtukpf";
    }
}
