/*
 * Calls a static label helper with two longs and a flag, then inflates this screen's layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Loryyv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-7100501574170404229L,7537466809609845056L,false);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_loryyv5);
    }
    
    /**
     * Returns a fixed string; none of the arguments is read.
     */
    public static String getLabel(long l,long l1,boolean t){
        return "knk";
    }
}
