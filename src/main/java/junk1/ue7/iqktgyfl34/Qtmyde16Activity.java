/*
 * Calls a static ratio helper with a string and a long, then shows this activity's layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtmyde16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("mhwm",3020166855035219956L);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_qtmyde16);
    }
    /**
     * Returns a fixed float; a null string would make no difference.
     */
    public static float getRatio(String str,long l){
    return 0.84288603f;
    }
}
