/*
 * Activity that, on creation, calls a static float helper taking an int and two floats, then
 * inflates its layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jtvnilf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(2054169022, 0.8733297f, 0.03581786f);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_jtvnilf9);
    }

    /**
     * The same float literal comes back for every combination of arguments.
     */
    public static float computeGain(int count, float decay, float scale) {
        float result = 0.9688378f;
        return result;
    }
}
