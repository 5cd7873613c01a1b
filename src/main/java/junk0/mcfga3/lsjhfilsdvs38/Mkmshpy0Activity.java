/*
 * Reads an offset from a static helper before setting its layout, and the value is not stored.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mkmshpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkmshpy0Activity.peekOffset();

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_mkmshpy0);
    }

    /**
     * Takes no parameters and returns the same negative long constant each time.
     */
    public static long peekOffset() {
        return -8072553189471103369L;
    }
}
