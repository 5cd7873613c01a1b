/*
 * Activity that shows its layout first and only afterwards calls a static label helper, so the
 * helper runs with the view already set.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_jitbsa12);

        getLabel(0.95434576F, 0.25574511786946186, 0.14550887752170183, -1117668564);
    }

    /**
     * The label is the same fixed string for every input; version, decay, factor and baseIndex are
     * not consulted.
     */
    public static String getLabel(float version, double decay, double factor, int baseIndex) {
        return "rwxnngl";
    }
}
