/*
 * Creates a single-layout screen after calling a static helper that takes a string and two ints.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jjlnl2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("xhengrnmn",-1255136357,1110160230);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_jjlnl2);
    }
    /**
     * The result depends on none of the arguments; it is a fixed float.
     */
    public static float getRatio(String str,int n,int n1){
    return 0.0800491f;    
    }
}
