/*
 * Activity that calls a static float helper during creation and then inflates its own layout; no
 * state is kept between calls.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Awmqchjyc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(631073233, 0.2104166048804429);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_awmqchjyc20);
    }

    /**
     * Ignores both arguments and always returns one float literal.
     */
    public static float computeScale(int count, double offset) {
        float result = 0.3413998f;
        return result;
    }
}
