/*
 * On creation, calls a no-argument label helper and then sets this screen's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jyolqr5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLabel();
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_jyolqr5);
    }
    
    /**
     * Returns one constant string on every call.
     */
    public static String getLabel(){
    return "sucd";
    }
}
