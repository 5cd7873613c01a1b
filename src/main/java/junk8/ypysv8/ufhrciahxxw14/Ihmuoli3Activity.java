/*
 * Activity that calls isReady, ignores its answer, and then sets its content view from its layout
 * resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ihmuoli3Activity extends Activity {

    /**
     * Returns false for every ratio, including NaN and the infinities.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7753771480000329);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ihmuoli3);

    }
}
