/*
 * Activity that calls a static tag formatter, ignores the string it returns, then shows one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1890386312, -278003804, 5119771058932287722L);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_rcrqoj11);
    }

    /**
     * Returns the same string literal whatever level, offset and seed are.
     */
    public static String formatTag(int level, int offset, long seed) {
        return "pxy";
    }
}
