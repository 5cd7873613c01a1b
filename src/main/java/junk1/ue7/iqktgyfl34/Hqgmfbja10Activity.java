/*
 * Calls a static readiness check with an int and a float, then inflates this activity's layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hqgmfbja10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(976183232,0.033216238f);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_hqgmfbja10);
    }
    
    /**
     * Always true for any values passed.
     */
    public static boolean isReady(int a,float n){
        return true;
    }
}
