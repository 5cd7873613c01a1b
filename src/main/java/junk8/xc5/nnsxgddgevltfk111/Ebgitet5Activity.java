/*
 * Activity that inflates its layout and afterwards calls countSteps, whose int result onCreate
 * ignores.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ebgitet5Activity extends Activity {

    /**
     * Returns the same negative int whatever float is passed, including NaN.
     */
    public static int countSteps(float count) {
        return -623560955;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_ebgitet5);

        countSteps(0.15630835f);
    }
}
