/*
 * A minimal activity: onCreate restores base state, calls a static token builder with four literal
 * arguments, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.6706526F, 0.7911493177591352, -3824902591738986525L, true);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_vypjml11);
    }


    /**
     * The float, double, long and flag are never read, so every call returns the same string
     * literal.
     */
    public static String buildToken(float base, double seed, long value, boolean flag) {
        return "xgsxge";
    }

}
