/*
 * Activity that passes one double to a static long helper and then inflates its layout during
 * creation.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xmrcvs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.07762573697363584);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_xmrcvs13);
    }

    /**
     * The value argument is not read, and one fixed long is returned.
     */
    public static long computeSeed(double value) {
        long result = 7757120780486359578L;
        return result;
    }
}
