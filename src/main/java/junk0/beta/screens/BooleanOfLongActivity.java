/*
 * Passes a long to constantValue during onCreate, then sets the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanOfLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(5654491305267768574L);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_mggdh12);
    }
    /**
     * seed is ignored, so the method returns false whatever value is passed.
     */
    public static boolean constantValue(long seed) {
        return false;
    }
}
