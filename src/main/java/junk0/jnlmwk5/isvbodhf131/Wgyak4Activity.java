/*
 * Runs a static validity check on an id, then inflates one layout as the screen during creation.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wgyak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(9030113861339954428L, false);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_wgyak4);
    }

    /**
     * Answers true for any id and any strict setting.
     */
    public static boolean checkValid(long id, boolean strict) {
        return true;
    }
}
