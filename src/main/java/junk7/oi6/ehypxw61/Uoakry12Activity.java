/*
 * Activity that calls a static int helper that takes no arguments before inflating its layout in
 * onCreate.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uoakry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchColor();

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_uoakry12);
    }

    /**
     * Returns the same negative int literal on every call.
     */
    public static int fetchColor() {
        int result = -21940500;
        return result;
    }
}
