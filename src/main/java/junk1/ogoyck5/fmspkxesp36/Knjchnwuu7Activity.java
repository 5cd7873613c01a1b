/*
 * Calls a static readiness check with a long and two floats, then inflates this screen's layout
 * during creation.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Knjchnwuu7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5839517755990729146L,0.48577595f,0.056875587f);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_knjchnwuu7);
        
    }
    
    /**
     * Always false, whatever values are passed.
     */
    public static boolean isReady(long l1, float f1,float f2){
    return false;
    }
}
