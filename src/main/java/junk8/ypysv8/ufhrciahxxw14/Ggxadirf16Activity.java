/*
 * Activity that calls sampleRate, ignores the returned double, and then sets its content view from
 * its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ggxadirf16Activity extends Activity {

    /**
     * Samples nothing: every call returns the same double constant without reading any state.
     */
    public static double sampleRate() {
        return 0.35857137174444487d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ggxadirf16);

    }
}
