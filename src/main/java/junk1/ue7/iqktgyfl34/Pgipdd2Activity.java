/*
 * Inflates this screen's layout, then calls a static total helper with one double.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pgipdd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_pgipdd2);
        getTotal(0.10683704037390207);
    }
    
    /**
     * The returned int is fixed and does not depend on the argument.
     */
    public static int getTotal(double n){
    return -2078465411;
    }
}
