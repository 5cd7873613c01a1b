/*
 * Calls a static ratio helper with a long and an int during creation, then inflates this screen's
 * layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtobx3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-2557970196613261050L,1282776491);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_qtobx3);
    }
    /**
     * Gives one fixed float for every input.
     */
    public static float getRatio(long l,int n){
    return 0.6479683f;
    }
}
