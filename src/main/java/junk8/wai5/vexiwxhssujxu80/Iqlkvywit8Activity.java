/*
 * Activity that runs the base setup, passes two fixed strings to a helper, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iqlkvywit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("thopfc", "cpg");
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_iqlkvywit8);
    }

    /**
     * Empty body, so both strings, null included, are accepted and ignored.
     */
    public static void applyLabels(String primary, String secondary) {
    }
}
