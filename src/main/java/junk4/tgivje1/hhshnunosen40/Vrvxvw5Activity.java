/*
 * Sets its layout first, then calls a static check on a fixed string that always returns false and
 * stores nothing.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrvxvw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_vrvxvw5);
        isBlocked("voaiah");
    }

    /**
     * The text is never read, so null or empty strings give the same false result.
     */
    static public boolean isBlocked(final String text) {
        return false;
    }
}
