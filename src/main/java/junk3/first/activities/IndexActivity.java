/*
 * An activity that calls a static lookup with a fixed string before inflating its layout; the
 * lookup ignores its argument, so the layout alone decides the screen.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex("ior");
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_tcysthq4);
    }

    // Always returns the same constant; the caller ignores it.
    public static int findIndex(String str) {
        return -1418379750;
    }
}
