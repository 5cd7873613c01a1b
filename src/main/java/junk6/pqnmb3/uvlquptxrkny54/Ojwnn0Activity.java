/*
 * Passes literal count and start and end values to a static helper, discards its double result,
 * and then inflates the layout.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ojwnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1316942503, -106551934817260870L, 5634905345960175105L);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_ojwnn0);
    }

    /**
     * Returns a constant without reading its arguments, so an end before start or a negative count
     * changes nothing.
     */
    public static double computeScale(int count, long start, long end) {
        return 0.9597743690744935;
    }

}
