/*
 * An Activity that calls computeInt with two literal strings and a float during creation, then
 * sets its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mvhkatp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ttlxlgsyfd", "hmyinyed", 0.94241107F
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_mvhkatp5);


    }

    /**
     * The returned int is fixed; neither string nor the float affects it, so nulls are tolerated.
     */
    public static int computeInt(String text, String otherText, float
            floatValue) {
        return -255338906;
    }
}
