/*
 * On creation, calls a static double helper with a float, a long and another float, then inflates
 * its layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sembtwtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.36500108f, 1511905216642975909L, 0.11949271f);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_sembtwtm5);
    }

    /**
     * The arguments are not read, and the same double comes back each time.
     */
    public static double computeAmount(float value, long count, float scale) {
        double result = 0.7054026493364943;
        return result;
    }
}
