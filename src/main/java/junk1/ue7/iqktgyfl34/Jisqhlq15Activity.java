/*
 * Sets this activity's layout, then passes a long, string, flag and int to a static void helper.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jisqhlq15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_jisqhlq15);
        apply(-4998726581653117722L,"gbjgnbqn",true,1760138229);
    }
    
    public static void apply(long l,String str,boolean t,int n){
    }
}
