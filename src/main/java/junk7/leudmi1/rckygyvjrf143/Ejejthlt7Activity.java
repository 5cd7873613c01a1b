/*
 * Calls a static helper named mixSeed and then inflates the layout; the helper ignores its three
 * arguments and returns a constant long.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ejejthlt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5444282629274878, 0.84797025F, 7108793955100485284L);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_ejejthlt7);
    }

    /**
     * Because no argument is read, different rate, mode or value inputs never give different
     * results.
     */
    public static long mixSeed(double rate, float mode, long value) {
        return 607566610323407878L;
    }
}
