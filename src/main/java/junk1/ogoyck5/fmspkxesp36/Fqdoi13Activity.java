/*
 * Inflates this screen's layout on creation, then calls a static check that holds no state.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fqdoi13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_fqdoi13);
        isReady();
    }
    /**
     * Always returns true; takes no input.
     */
    public static  boolean isReady(){
    return true;
    }
}
