/*
 * Activity that calls a static scaling helper with a literal ratio, then inflates its own layout
 * when created.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Epnqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6954290412124887);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_epnqy3);
    }

    /**
     * Returns the same float constant for any ratio passed in.
     */
    public static float computeScale(double ratio) {
        return 0.7211979f;
    }
}
