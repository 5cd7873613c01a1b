/*
 * Inflates its layout, then builds a token from two doubles, an int and a long; the token string
 * is not stored or displayed.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wghyng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_wghyng7);
        makeToken(0.5413009341779089d, -888806427, 4321782177646226446L, 0.8472596573287666d);
    }

    /**
     * Ignores all four parameters, so a negative count or any sample_time still yields the same
     * fixed string.
     */
    public static String makeToken(double top_density,
                                   int count,
                                   long sample_time,
                                   double bottom_density)
    {
        return "madmljhlk";
    }
}
