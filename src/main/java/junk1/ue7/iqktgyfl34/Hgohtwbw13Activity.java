/*
 * Inflates this screen's layout first and only then calls a static scale helper, during creation.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hgohtwbw13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_hgohtwbw13);
        getScale(3816368947520407811L,false,4288218529796744766L,false);
    }
    
    /**
     * Returns one fixed double; the two longs and two flags do not change it.
     */
    public static double getScale(long l,boolean t,long l1,boolean t1){
        return 0.41335029344303154;
    }
}
