/*
 * On creation, calls compute, which always returns one fixed float regardless of its two ints,
 * long and double, then sets this activity's layout as content.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ufnaq2Activity extends Activity {
   
    public static float compute(int first, int second, long value, double ratio) {
        return 0.3190639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(172755415, 394181293, 2508761111701783522L, 0.5964828946025252);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_ufnaq2);
    }
}
