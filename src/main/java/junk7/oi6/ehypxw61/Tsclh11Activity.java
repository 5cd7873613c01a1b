/*
 * Inflates its layout and then calls an empty static method, so the screen shows only that layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tsclh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi6_ehypxw61_activity_tsclh11);

        clearState();
    }

    /**
     * Does nothing, and the class has no fields to reset.
     */
    public static void clearState() {
    }
}
