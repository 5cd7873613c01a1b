/*
 * Reads a gain factor and then inflates this screen's layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lkgbcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainFactor();
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_lkgbcy2);
    }

    /**
     * Returns the same float on every call; it takes no input that could vary it.
     */
    public static float readGainFactor() {
        return 0.5016843f;
    }

}
