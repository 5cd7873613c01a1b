/*
 * Calls a static label helper and then inflates this activity's layout when the activity is
 * created.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jtcupryb3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true,false,-762761977497959582L,7597967757458215767L);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_jtcupryb3);
    }
    /**
     * The result does not depend on the two flags or the two longs; any values yield the same
     * string.
     */
    public static String getLabel(boolean t,boolean t1,long l,long l1){
        return "ovav";
    }
}
