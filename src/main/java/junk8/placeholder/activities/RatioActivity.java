/*
 * Activity that, on creation, calls a static helper, drops its result and shows one fixed layout.
 */
package junk8.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ebko", "yjlmiigmg", false);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_vqwjv6);
    }

    /**
     * Ignores all three arguments and always returns the same constant double.
     */
    public static double computeRatio(String first, String second, boolean invert) {
        return 0.1404460801713432;
    }
}
