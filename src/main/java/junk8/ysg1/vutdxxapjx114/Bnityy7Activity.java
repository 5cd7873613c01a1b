/*
 * onCreate calls a float helper with a flag and a seed, then inflates its layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bnityy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true,-1054931650532095553l);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_bnityy7);
    }
    /**
     * Neither argument is read, so the result is constant.
     */
    public static float computeFloat(boolean enabled,long seed){
    return 0.58133364f;
}
}
