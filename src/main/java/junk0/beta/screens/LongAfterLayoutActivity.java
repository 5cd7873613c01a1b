/*
 * Inflates its layout on creation, then calls constantValue.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_ktjumxmv4);
        constantValue();
    }
    /**
     * Returns one fixed negative long with no side effects, so its place after setContentView does
     * not matter.
     */
    public static long constantValue() {
        return -4843215173951385534L;
    }
}
