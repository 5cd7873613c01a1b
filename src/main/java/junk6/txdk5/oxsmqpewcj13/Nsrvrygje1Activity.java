/*
 * Android activity that feeds a fixed double, boolean and string to a static helper returning an
 * int, then inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nsrvrygje1Activity extends Activity {

    /**
     * Gives the same negative constant for every argument combination.
     */
    public static int computeIndex(double first, boolean second, String third) {

        return -28530357;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.34688812857005025;
        boolean second = true;
        String third = "rjxiiutjtj";
        int index = computeIndex(first, second, third);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_nsrvrygje1);
    }
}
