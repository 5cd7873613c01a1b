/*
 * Calls rankPair with two longs and ignores the rank before setting the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Roqejvvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankPair(3406052442458180741L, -904349571689724452L);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_roqejvvm3);
    }

    /**
     * first and second are never compared, so swapped or equal values give the same fixed int.
     */
    public static int rankPair(long first, long second) {
        return 656560932;
    }
}
