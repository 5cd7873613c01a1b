/*
 * A minimal activity: onCreate restores base state, calls a static progress method with four
 * literal arguments, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.43266648F, "grlbg", 0.71133715F, false);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_kjufe9);
    }


    /**
     * None of the four parameters is read, so even a null timeout string yields the same float
     * constant.
     */
    public static float computeProgress(float limit1, String timeout, float limit2, boolean busy) {
        return 0.73313785F;
    }

}
