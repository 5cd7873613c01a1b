/*
 * On creation, calls compute, which ignores both strings and always returns false, then loads this
 * activity's layout as its content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gjgedqymv16Activity extends Activity {
   
    public static boolean compute(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nksd", "yuq");
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_gjgedqymv16);
    }
}
