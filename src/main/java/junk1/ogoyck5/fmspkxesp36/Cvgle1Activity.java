/*
 * Runs a static count helper on creation and then inflates this screen's layout as its content.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cvgle1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.013632860846041761);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_cvgle1);
    }
    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long getCount(double n){
       return -2241115741628617107L;
    }
}
