/*
 * Calls a static total helper with a float and an int, then shows this screen's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Umsdlfcym15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.4759755f,1381634672);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_umsdlfcym15);
    }
    
    /**
     * Returns one fixed int, not derived from its inputs.
     */
    public static int getTotal(float f,int n){
    return 1153139141;
    }
}
