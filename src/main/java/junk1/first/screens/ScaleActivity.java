/*
 * A minimal activity: onCreate sets its fixed layout first and only then calls a static scale
 * method.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper after this call touches no views, so this order leaves the shown screen
        // unchanged.
        setContentView(R.layout.junk1_vfjenr0_vjyuxjij133_activity_thpxit1);
        computeScale();
    }


    /**
     * Returns one constant double on every call.
     */
    public static double computeScale() {
        return 0.9733284055596096;
    }

}
