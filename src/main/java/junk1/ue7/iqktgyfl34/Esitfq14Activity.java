/*
 * Calls a static total helper with a long and a double, then shows this activity's layout.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Esitfq14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-664960062958820985L,0.8597202193791402);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_esitfq14);
    }
    
    /**
     * The result is a fixed negative int, independent of both arguments.
     */
    public static int getTotal(long l,double n){
        return -147891356;
    }
}
