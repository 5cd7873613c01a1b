/*
 * Passes a long, a string and a double to a static helper, then sets its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nmxkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(4687380504166019469L, "moj", 0.39176212248028774);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_nmxkb12);
    }

    /**
     * Returns a fixed positive int; no hash of the string is taken, so null or empty input gives
     * the same result.
     */
    public static int hashKey(long sa, String sb, double a) {
        return 1546232808;
    }
}
