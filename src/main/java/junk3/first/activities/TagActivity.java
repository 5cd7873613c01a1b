/*
 * An activity that calls a static builder with a fixed int and double before inflating its layout;
 * the builder returns one literal string regardless of its arguments.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(975176662, 0.723042691948531d);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_mkhqxhof0);
    }

    // Always returns the same constant; the caller ignores it.
    public static String buildTag(int i, double d) {
        return "winrpufjiv";
    }
}
