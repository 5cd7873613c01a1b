/*
 * Inflates its layout, then calls a static method named scheduleTick whose body is empty, so the
 * call does nothing and changes no state.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cpkcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_cpkcm10);
        scheduleTick(-9165088494575380114L, -593572681);
    }

    public static void scheduleTick(long seed, int limit) {
    }
}
