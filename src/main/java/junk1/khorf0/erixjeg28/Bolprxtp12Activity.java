/*
 * On creation, calls compute, which takes no input and always returns one fixed negative int, then
 * sets this activity's own layout as its content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bolprxtp12Activity extends Activity {
   
    public static int compute() {
        return -2022554186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_bolprxtp12);
    }
}
