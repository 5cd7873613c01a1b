/*
 * Activity that inflates its layout and then calls computeScore, discarding the float it returns.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bjbdwj7Activity extends Activity {

    /**
     * Returns a fixed small float. offset, threshold, ratio and name are never read, so a null
     * name does not throw.
     */
    public static float computeScore(long offset, int threshold, float ratio, String name) {
        return 0.081371844f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_bjbdwj7);
        computeScore(2663068583557960985L, 151309616, 0.7203739f, "srt");

    }
}
