/*
 * Inflates this screen's layout, then calls a static label helper with a float and a flag.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wbldfylm4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_wbldfylm4);
        getLabel(0.6025799f,true);
    }
    
    /**
     * Returns a fixed string for either flag value.
     */
    public static String getLabel(float f,boolean t){
        return "lmr";
    }
}
