/*
 * Calls a no-argument count helper on creation and then shows this activity's layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ovnjr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_ovnjr1);
    }
    
    /**
     * Always returns the same negative long.
     */
    public static long getCount(){
    return -3142162882371564859L;
    }
}
