/*
 * Inflates its layout and then calls a static sampling helper that returns a fixed double
 * regardless of its four arguments.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nknhdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_nknhdw5);
        // Order relative to setContentView does not matter, because the helper touches no views
        // and no fields.
        sampleRate(0.2027800200511607, "wnsvmc", -5853817955364926172L, 170288340);
    }

    public static double sampleRate(double total, String value, long index, int delta) {
        return 0.5535508893290485;
    }
}
