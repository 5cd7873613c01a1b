/*
 * Creates the screen by calling a static ratio helper and then inflating its layout; the helper
 * reads no fields and writes none.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qihwpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8291107091261692860L, -1525511876);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_qihwpc2);
    }

    /**
     * The result is a fixed constant, independent of limit and threshold.
     */
    public static double computeRatio(long limit, int threshold) {
        return 0.34202839091826565;
    }
}
