/*
 * Inflates its layout on creation, then calls constantValue.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VoidStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_lmmwdim12);
        constantValue();
    }
    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void constantValue() {}
}
