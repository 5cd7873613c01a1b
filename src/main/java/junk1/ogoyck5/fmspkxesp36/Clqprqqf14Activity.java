/*
 * Calls a static ratio helper on creation, then inflates this activity's own layout resource as
 * its content view.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Clqprqqf14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-365256706,0.54999304f,0.6833511f,0.9358693571360865);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_clqprqqf14);
    }

    /**
     * Returns the same float for any int, floats and double passed in.
     */
    public static float getRatio(int n, float f1,float f2,double n2){
        return 0.9161527f;
    }
}
