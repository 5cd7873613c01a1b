/*
 * Formats a caption from value, scale and factor, then shows the layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lbwyimjux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.51127684f, 0.15550951611816288, 0.55220443f);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_lbwyimjux5);
    }

    /**
     * Returns one fixed string whatever the numbers are, so value, scale and factor are never
     * formatted.
     */
    public static String formatCaption(float value, double scale, float factor) {
        return "bswmrxosm";
    }

}
