/*
 * Creates the screen by calling a static delay estimate and then inflating the layout; the
 * estimate is a constant.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bmxhtpow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-1970620674, 0.424997191489644);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_bmxhtpow4);
    }

    /**
     * Neither count nor index is read, so a negative count such as the one passed from onCreate
     * has no effect.
     */
    public static double estimateDelay(int count, double index) {
        return 0.23230279146104282;
    }
}
