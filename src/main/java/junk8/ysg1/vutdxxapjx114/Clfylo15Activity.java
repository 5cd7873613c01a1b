/*
 * Before setting its layout, onCreate calls an int helper with a seed, a ratio and a text.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Clfylo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(3481373174657447282l,0.47247289428876993,"nqife");
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_clfylo15);
    }
    /**
     * Returns one fixed int, and none of the three inputs affects it.
     */
    public static int computeInt(long seed,double ratio,String text){
    return -43152398;
}
}
