/*
 * Calls measureRatio and throws its value away before setting the layout, so the screen is only
 * the inflated layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nsjcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(803811533, 0.7735943F);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_nsjcv5);
    }

    /**
     * count and scale are unused, so the same double comes back for any input.
     */
    public static double measureRatio(int count, float scale) {
        return 0.9712827704058401;
    }
}
