/*
 * Calls a static method that returns a fixed long for a float and a flag, then inflates its
 * layout; the returned value is not stored.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Exsrylhk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.8375186F, true);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_exsrylhk9);
    }

    /**
     * Neither factor nor flag is read, so every input gives the same positive long.
     */
    static public long getDuration(final float factor, final boolean flag) {
        return 396913243606593363L;
    }
}
