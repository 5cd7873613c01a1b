/*
 * Inflates the screen's layout and then calls a static reset method whose body is empty, so
 * nothing is reset.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ecqtqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_ecqtqq10);
        reset();
    }

    public static void reset() {
    }
}
