/*
 * Calls a static readiness check with one double, then inflates this activity's layout on
 * creation.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wguvinbqx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9174761124336046);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_wguvinbqx7);
    }
    
    /**
     * Always false, whatever the double is, including NaN.
     */
    public static boolean isReady(double a){
        return false;
    }
}
