/*
 * Sets this activity's layout first, then calls a static label helper with a float, flag, int and
 * string.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qhuddm11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_qhuddm11);
        getLabel(0.42150193f,false,294504417,"dpk");
    }
    
    /**
     * Returns one constant string for any inputs.
     */
    public static String getLabel(float f,boolean t,int n,String str){
        return "cvyprj";
    }
}
