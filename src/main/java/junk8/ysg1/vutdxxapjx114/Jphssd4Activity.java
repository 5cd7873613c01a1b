/*
 * onCreate passes false to a float helper, then inflates its layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jphssd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_jphssd4);
    }
    /**
     * Returns the same float for true or false.
     */
    public static float computeFloat(boolean enabled){
    return 0.7422349f;
}
}
