/*
 * A minimal activity: onCreate restores base state, calls a static zoom method with a literal
 * flag, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(false);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_qsoxmivrc4);
    }


    /**
     * The flag is ignored, so every call returns one float constant.
     */
    public static float computeZoom(boolean flag) {
        return 0.8641329F;
    }

}
