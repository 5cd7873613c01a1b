/*
 * Sets this activity's layout, then calls a static void helper with a float, a flag and a long.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vcsneugfl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_vcsneugfl6);
        apply(0.9785902f,true,-3250509951024059830L);
    }
    
    public static void apply(float f,boolean t,long l){
    }
}
