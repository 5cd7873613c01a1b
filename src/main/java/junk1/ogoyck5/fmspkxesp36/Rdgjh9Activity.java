/*
 * Calls a static scale helper with a flag, two floats and a double, then inflates this screen's
 * layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rdgjh9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true,0.32438713f,0.5132476f,0.503999930428269);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_rdgjh9);
    }
    /**
     * Returns the same double for every input.
     */
    public static double getScale(boolean t,float f1,float f2,double n){
    return 0.34073771482917126;
    }
}
