/*
 * A minimal activity: onCreate restores base state, calls a static interval method with literal
 * arguments, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 2120217856868085833L);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_ycfhnlm6);
    }


    /**
     * Both the flag and the seed are ignored, so the same double comes back for any input.
     */
    public static double computeInterval(boolean flag, long seed) {
        return 0.16727196252439247;
    }

}
