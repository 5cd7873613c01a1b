/*
 * Calls a no-argument ratio helper on creation, then sets this screen's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Woonmcan4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_woonmcan4);
    }
    /**
     * Returns the same float every time.
     */
    public static float getRatio(){
    return 0.3744139f;
    }
}
