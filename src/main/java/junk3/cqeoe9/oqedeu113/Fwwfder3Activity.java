/*
 * Displays one layout, calling toTicks with a seconds value and a factor before setContentView.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fwwfder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.12155509f, 0.28388375f);
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_fwwfder3);
    }

    /**
     * Returns a fixed long for any inputs, because seconds and factor are never multiplied, so
     * zero or negative values give the same result.
     */
    public static long toTicks(float seconds, float factor) {
        return 61455327406374086L;
    }
}
