/*
 * Calls a static void helper on creation, then inflates this activity's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uqcimfaou12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an activity's onCreate never makes
        // it.
        super.onCreate(savedInstanceState);
        apply(true,0.7827363f,false,true);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_uqcimfaou12);
    }
    public static void apply(boolean t,float f,boolean t1,boolean t2){
    
    }
}
