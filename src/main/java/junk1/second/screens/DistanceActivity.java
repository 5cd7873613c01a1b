/*
 * A minimal activity: onCreate restores base state, calls a static distance method with literal
 * arguments, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(false, 0.5422375541408666, false);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_gglvrle12);
    }


    /**
     * All three parameters are ignored; the result is the same double constant for any flags or
     * value passed.
     */
    public static double computeDistance(boolean flag1, double header, boolean flag2) {
        return 0.4335128585996032;
    }

}
