/*
 * On creation, calls compute, which ignores its two ints, long and float and always returns one
 * fixed float, then sets this activity's layout as its content.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tqwcedcvy1Activity extends Activity {
   
    public static float compute(int first, long value, int second, float ratio) {
        return 0.4757883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1464497299, 8045071153720101187L, -730133801, 0.46909213F);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_tqwcedcvy1);
    }
}
