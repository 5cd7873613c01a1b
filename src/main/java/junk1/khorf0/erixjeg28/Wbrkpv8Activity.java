/*
 * On creation, calls compute, which ignores its text and flag and always returns one fixed float,
 * then loads this activity's layout as its content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wbrkpv8Activity extends Activity {
   
    public static float compute(String text, boolean flag) {
        return 0.576628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("sxf", false);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_wbrkpv8);
    }
}
