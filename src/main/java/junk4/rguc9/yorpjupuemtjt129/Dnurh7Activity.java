/*
 * Inflates its layout on creation, then calls a static helper that returns a constant string; the
 * string is not stored or shown.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dnurh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_dnurh7);
        getLabel(65991638, 934164146);
    }

    /**
     * Ignores both ints and returns the same literal every time, so the result never varies with
     * input.
     */
    static public String getLabel(final int first, final int second) {
        return "kosqv";
    }
}
