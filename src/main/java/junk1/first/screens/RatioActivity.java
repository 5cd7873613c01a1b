/*
 * A minimal activity: onCreate restores base state, calls a static ratio method, then inflates a
 * single fixed layout as its screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_vfjenr0_vjyuxjij133_activity_msqyacf3);
    }


    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeRatio() {
        return 0.22772104385764425;
    }

}
