/*
 * On creation, calls constantValue with an int, a boolean and a long, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VoidOfIntBooleanLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(562530775,true,9060959764114526859L);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_qxqwokpx3);
    }
    /**
     * Empty body: the arguments are discarded and no state changes.
     */
    public static void constantValue(int count,boolean flag,long seed) {}
}
