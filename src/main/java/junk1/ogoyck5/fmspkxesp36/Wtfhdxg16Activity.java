/*
 * On creation, calls a no-argument check and then shows this screen's layout resource.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wtfhdxg16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_wtfhdxg16);
    }
    
    /**
     * Always reports false.
     */
    public static boolean isReady(){
    return false;
    }
}
