/*
 * On creation, calls compute, which ignores its float and long arguments and always returns one
 * fixed long, then sets this activity's layout as its content.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pawis0Activity extends Activity {
   
    public static long compute(float ratio, long value) {
        return 325308096575746587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.97452706F, -395310438660495528L);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_pawis0);
    }
}
