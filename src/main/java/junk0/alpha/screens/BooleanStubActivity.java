/*
 * Activity that inflates its layout on creation, then calls constantValue.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_xoawfbw11);
        constantValue();
    }
    /**
     * Boolean.parseBoolean is case-insensitive, so the literal "true" always yields true.
     */
    public static boolean constantValue() { return Boolean.parseBoolean("true"); }
}
