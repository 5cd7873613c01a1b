/*
 * A minimal activity: onCreate restores base state, calls a static readiness check with literal
 * long and int arguments, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8773189373873530647L, 1084113275);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_bkjlakr17);
    }


    /**
     * Both limits are ignored, so the check reports false for any input.
     */
    public static boolean isReady(long limit1, int limit2) {
        return false;
    }

}
