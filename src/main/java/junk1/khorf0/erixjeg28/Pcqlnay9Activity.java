/*
 * On creation, calls compute, which returns the same int whatever flag, floats or text it gets,
 * then sets this activity's own layout as the content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pcqlnay9Activity extends Activity {
   
    public static int compute(boolean flag, float first, String text, float second) {
        return 16400125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.36598313F, "vuwwdo", 0.55366564F);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_pcqlnay9);
    }
}
