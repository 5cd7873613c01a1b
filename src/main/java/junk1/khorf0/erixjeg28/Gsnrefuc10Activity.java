/*
 * Loads this activity's layout first and only then calls compute, which ignores its count, long
 * and ratio arguments and always returns one fixed float.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gsnrefuc10Activity extends Activity {
   
    public static float compute(int count, long value, float ratio) {
        return 0.5367237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_gsnrefuc10);
        compute(1001117343, -6928240507932202373L, 0.7694604F);
    }
}
