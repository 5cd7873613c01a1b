/*
 * Calls a static check on creation, then sets this activity's layout as its view.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtjkueknd17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_qtjkueknd17);
    }
    
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isReady(boolean t){
    return false;
    }
}
