/*
 * Before the layout is set, onCreate calls a helper with no arguments that returns a fixed float.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bdptm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_bdptm11);
    }
    /**
     * Returns the same value on every call.
     */
    public static float computeFloat(){
    return 0.18552953f;
}
}
