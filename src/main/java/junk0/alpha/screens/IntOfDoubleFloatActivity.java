/*
 * On creation, calls constantValue with a double and a float, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntOfDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.2971249596753702, 0.8855072F);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_byisupg8);
    }
    /**
     * Neither argument is read, so the result is the same negative int for any input.
     */
    public static int constantValue(double ratio, float scale) { return -1543144899;}
}
