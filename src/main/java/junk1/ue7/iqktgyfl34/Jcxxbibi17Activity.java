/*
 * Calls a static ratio helper with a string, flag, float and double before showing this screen's
 * layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jcxxbibi17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("rvlymqawle",false,0.93835366f,0.9474602085425023);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_jcxxbibi17);
    }
    /**
     * Gives the same float for any inputs, including a null string.
     */
    public static float getRatio(String str,boolean t,float f,double n){
        return 0.54028535f;
    }
}
