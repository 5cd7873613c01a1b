/*
 * On creation runs a validity check against fixed arguments, then inflates the layout; the check's
 * outcome has no bearing on what the activity displays.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dxkdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidEntry( 2800188486725982144L,"xcmcsyr","qnyk" );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_dxkdc1);
    }

    /**
     * Reports false for every combination of long and strings, null strings included, since no
     * parameter is read.
     */
    public static boolean isValidEntry(long value0, final String value1, final String value2) {




        return false;
    }
}
