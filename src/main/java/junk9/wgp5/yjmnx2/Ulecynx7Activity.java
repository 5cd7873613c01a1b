/*
 * An Activity that passes a literal long, two ints and a string to applyStep on creation, then
 * shows its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ulecynx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-5412391833465075621L, 1539050344, 1004119341, "xfapmjjrds"
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_ulecynx7);


    }

    /**
     * Performs no work with its four arguments, so the call cannot throw or alter the activity's
     * state.
     */
    public static void applyStep(long longValue, int intValue, int otherInt, String
            text) {


    }
}
