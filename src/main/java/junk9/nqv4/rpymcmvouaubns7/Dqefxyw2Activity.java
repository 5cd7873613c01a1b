/*
 * Sets the screen's layout, then passes two ints, a double and a long to a static method with an
 * empty body, so the call changes no state.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dqefxyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_dqefxyw2);
        apply(-1842183471, 0.09351044603728453d, -6712927399467318697L, -303288338);
    }

    public static void apply(int count, double level, long seed, int tag) {
    }
}
