/*
 * Displays its layout after calling compareStamps with two constant long values.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tbarnapvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareStamps(4304873742282875565L, 1787014574859411332L);
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_tbarnapvn5);
    }

    /**
     * Returns one fixed positive int whatever the order, so swapping first and second, or passing
     * equal stamps, gives the same result.
     */
    public static int compareStamps(long first, long second) {
        return 2022798191;
    }
}
