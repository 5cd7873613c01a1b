/*
 * A minimal activity: onCreate restores base state, calls a static seed method with fixed
 * literals, then shows one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1400437859755368007L, true);
        setContentView(R.layout.junk1_vfjenr0_vjyuxjij133_activity_dgxitstd4);
    }


    /**
     * Both parameters are ignored, so any arguments yield the same long constant.
     */
    public static long computeSeed(long value, boolean flag) {
        return 1065453365585671199L;
    }

}
