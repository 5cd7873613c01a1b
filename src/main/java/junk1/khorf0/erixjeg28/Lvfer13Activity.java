/*
 * Sets this activity's layout on creation and then calls run, a static method with no parameters
 * and an empty body.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lvfer13Activity extends Activity {
   
    public static void run() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_lvfer13);
        run();
    }
}
