/*
 * An Activity that calls computeInt with one literal int during creation, then sets its layout as
 * content.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tdrbbokit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1053164368
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_tdrbbokit9);


    }

    /**
     * Returns the same negative int for every intValue, including zero and the int extremes.
     */
    public static int computeInt(int intValue
    ) {
        return -1706603095;
    }
}
