/*
 * Activity whose creation calls an empty static method and then sets its content view.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fwrdn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_fwrdn14);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void noOp() {
    }
}
