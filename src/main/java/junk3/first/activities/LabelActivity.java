/*
 * An activity that sets its layout when created and then calls a static builder with a fixed
 * double and string; the builder yields one literal string whatever its input.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_hbquj8);
        buildLabel(0.7850653189068476d, "tit");
    }

    // Always returns the same constant; the caller ignores it.
    public static String buildLabel(double d, String str) {
        return "duk";
    }
}
