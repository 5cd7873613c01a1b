/*
 * A float helper receives a seed before the layout is inflated.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iabnikdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4208494151725646238l);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_iabnikdl12);
    }
    /**
     * The seed is ignored, so the result never varies.
     */
    public static float computeFloat(long seed){
    return 0.8625671f;
}
}
