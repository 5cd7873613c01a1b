/*
 * Calls a no-argument int helper before setting its layout each time it is created.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hhccb12Activity extends Activity {
    /**
     * Reads no state, so every call returns the same int literal.
     */
    public static int indexValue() {
        return 1670441423;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Hhccb12Activity.indexValue();
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_hhccb12);
       }}
