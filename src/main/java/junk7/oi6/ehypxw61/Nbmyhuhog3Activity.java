/*
 * Activity that calls a static float helper taking a long and a boolean before setting its layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nbmyhuhog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-2790882609460243030L, true);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_nbmyhuhog3);
    }

    /**
     * Returns the same float literal regardless of seed or reverse.
     */
    public static float computeFactor(long seed, boolean reverse) {
        float result = 0.39021605f;
        return result;
    }
}
