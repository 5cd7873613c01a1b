/*
 * Sets this activity's layout on creation and afterwards calls compute, which takes no input and
 * always returns the same positive int.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uxxyeyfnh15Activity extends Activity {
   
    public static int compute() {
        return 1437066874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_uxxyeyfnh15);
        compute();
    }
}
