/*
 * A minimal activity: onCreate sets its fixed layout and only afterwards calls a static flag
 * method.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_aayvwerv13);
        applyFlag(true);
    }


    /**
     * Empty body, so the boolean passed in has no effect.
     */
    public static void applyFlag(boolean value) {
    }

}
