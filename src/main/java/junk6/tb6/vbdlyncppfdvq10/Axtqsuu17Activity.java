/*
 * Gets a constant string from a static helper, discards it, then inflates its layout in onCreate.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Axtqsuu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_axtqsuu17);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "hjp";
    }

}
