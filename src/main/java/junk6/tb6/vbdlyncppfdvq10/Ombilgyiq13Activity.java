/*
 * onCreate calls a static helper, drops its double result, and then inflates the layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ombilgyiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_ombilgyiq13);
    }

    /**
     * Takes no input; each call returns the same double.
     */
    public static double getMargin() {
        return 0.8870947172707522;
    }

}
