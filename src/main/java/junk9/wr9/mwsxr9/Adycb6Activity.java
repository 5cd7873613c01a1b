/*
 * An Activity that hands two flags and a literal long to applyStep on creation, then inflates its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Adycb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(false, -3520617887020765376L, true
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_adycb6);


    }

    /**
     * Returns without any effect, so its arguments can take any values without changing what the
     * screen shows.
     */
    public static void applyStep(boolean flag, long longValue, boolean
            otherFlag) {


    }
}
