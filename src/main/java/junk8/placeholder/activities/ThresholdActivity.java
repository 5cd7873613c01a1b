/*
 * Activity that shows one fixed layout on creation, then calls a static check and discards its
 * answer.
 */
package junk8.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_xjjpjv21);
        checkThreshold(0.4234593824910814, "qthjtd", -2000387879);
    }

    /**
     * Ignores threshold, label and count, so every call returns false.
     */
    public static boolean checkThreshold(double threshold, String label, int count) {
        return false;
    }
}
