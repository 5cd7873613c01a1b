/*
 * Sets this activity's layout when it is created, then calls compute, which ignores its four
 * arguments and always returns the same float between zero and one.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cymkmqn11Activity extends Activity {
   
    public static float compute(int first, int second, boolean flag, int third) {
        return 0.9781112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_cymkmqn11);
        compute(867973746, -1333891089, false, 122752022);
    }
}
