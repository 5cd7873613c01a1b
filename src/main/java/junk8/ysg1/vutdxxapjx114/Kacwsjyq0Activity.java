/*
 * Calls a helper that maps any seed to one fixed long before setting the layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kacwsjyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(703688477028416064l);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_kacwsjyq0);
    }
    /**
     * The seed is not read, so the result is constant.
     */
    public static long computeLong(long seed){
    return -4408134072553849839l;
}
}
