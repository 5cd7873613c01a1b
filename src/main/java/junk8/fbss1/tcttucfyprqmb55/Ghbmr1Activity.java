/*
 * Shows its layout on creation, then calls buildLabel and drops the returned string.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ghbmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_ghbmr1);

        buildLabel("vuc", "phge", 0.9411588F);
    }

    /**
     * Returns the same literal whatever label, seed and bias are, and never reads its strings, so
     * null arguments cause no error.
     */
    public static String buildLabel(String label, String seed, float bias) {
        return "ngjdrj";
    }
}
