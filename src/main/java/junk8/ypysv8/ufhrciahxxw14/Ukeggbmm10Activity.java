/*
 * Shows one screen: onCreate runs base setup, calls a helper with fixed arguments, then inflates
 * its layout.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ukeggbmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(3055898291160240086L,0.6906799968150366,1676509640,true);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ukeggbmm10);
    }
    /**
     * Ignores every argument and returns the same constant on each call.
     */
    public static long computeLong(long seed,double ratio,int count,boolean enabled){
    return -7462037218949234436L;
}
}
