/*
 * Calls a static ratio helper with a long and a double, then sets this activity's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yqettf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(4199393272844524097L,0.9739217237141135);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_yqettf8);
    }
    
    /**
     * The result is one fixed float regardless of either argument.
     */
    public static float getRatio(long l1,double d2){
        return 0.29436064f;
    }
}
