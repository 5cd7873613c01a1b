/*
 * Activity whose onCreate calls tallyVotes with fixed arguments, drops the result, and then
 * inflates its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gjfej14Activity extends Activity {

    /**
     * Nothing is tallied. name, animate and threshold are ignored, and a fixed negative int is
     * returned.
     */
    public static int tallyVotes(String name, boolean animate, double threshold) {
        return -1705897883;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("tsg", false, 0.12425175397127164);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_gjfej14);

    }
}
