/*
 * Calls a static helper that returns a constant long for any two ints, then inflates one fixed
 * layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Shsohmdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(928621890, -1148189132);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_shsohmdt14);
    }

    /**
     * Neither int is read, so no overflow or sign case changes the result.
     */
    public static long compute(final int intValue, final int otherIntValue) {
        return 6959390709157469605L;
    }
}
