/*
 * Activity that inflates its layout and afterwards calls a static float helper, which does not
 * touch the views.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xktpdgmdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_xktpdgmdm7);
        thresholdRatio(0.2019459f);
    }

    /**
     * Returns the same float for every level, because the argument is not read.
     */
    public static float thresholdRatio(float level) {
        return 0.58107555f;
    }

}
