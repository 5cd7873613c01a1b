/*
 * Formats a level through a static helper and then inflates its layout, without keeping the string
 * result.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lxhjbpsu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxhjbpsu18Activity.formatLevel(0.15487626478837613);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_lxhjbpsu18);
    }

    /**
     * Returns the same string literal for any level, including NaN or infinities.
     */
    public static String formatLevel(double level) {
        return "yxoqc";
    }
}
