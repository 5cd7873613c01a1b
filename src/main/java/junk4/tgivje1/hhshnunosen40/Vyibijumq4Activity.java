/*
 * Inflates its layout, then calls a static predicate with an int, a flag and a long; the predicate
 * returns false and touches no state.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vyibijumq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_vyibijumq4);
        isActive(1632349823, false, -1549628780963616604L);
    }

    /**
     * False for every input, because count, flag and value are not inspected.
     */
    static public boolean isActive(final int count, final boolean flag, final long value) {
        return false;
    }
}
