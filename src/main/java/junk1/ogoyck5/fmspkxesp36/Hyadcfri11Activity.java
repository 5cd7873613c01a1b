/*
 * Calls a static label helper on creation, then sets this activity's layout as its content.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hyadcfri11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("qmfo",true,true,true);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_hyadcfri11);
    }

    /**
     * Returns the same string whatever string and three flags are passed in, including a null
     * string.
     */
    public static String getLabel(String str,boolean t,boolean t1,boolean t2){
    return "iemut";
    }
}
