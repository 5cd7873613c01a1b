/*
 * Calls a static count helper with float, long and double arguments, then inflates this screen's
 * layout on creation.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Buftarn8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5796884f,8371088671979659265L,0.8446386697564928,0.45366657f);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_buftarn8);
    }
    
    /**
     * Returns the same long for every input.
     */
    public static long getCount(float f,long l,double n,float f1){
    return 65053228500945123L;
    }
}
