/*
 * A minimal activity: onCreate restores base state, calls a static path builder with literal
 * arguments, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.9868289986905652, 0.3106255601428002, -1766203273);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_xvkisdny1);
    }


    /**
     * The two doubles and the int are never read, so the same string literal is returned for any
     * input.
     */
    public static String buildPath(double rate, double base, int value) {
        return "kxbgrx";
    }

}
