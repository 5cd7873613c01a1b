/*
 * On creation, calls the parameterless compute, which always returns one fixed long, then makes
 * this activity's layout its content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pxlgwtxo7Activity extends Activity {
   
    public static long compute() {
        return 8718122501807197801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_pxlgwtxo7);
    }
}
