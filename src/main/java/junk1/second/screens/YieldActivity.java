/*
 * A minimal activity: onCreate restores base state, calls a static yield method with literal
 * arguments, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.5832409494064191, -644449391, 0.3095993729121025);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_kumynwvw21);
    }


    /**
     * The base, rate and duration are never read, so the same double constant comes back for any
     * arguments.
     */
    public static double computeYield(double base, int rate, double duration) {
        return 0.5905709020970024;
    }

}
