/*
 * Calls a no-argument label helper when created, then inflates this screen's layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qnmme0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_qnmme0);
    }
    
    /**
     * Each call returns the same string.
     */
    public static String getLabel(){
    return "vynubq";
    }
}
