/*
 * Inflates its layout and then runs a range check on an int and two floats, whose boolean result
 * is dropped.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vbuqtoi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_vbuqtoi20);

        isInRange( 1802579887,0.44910526f,0.41938788f );
    }

    /**
     * Reports false even when the int lies between the two floats or the floats are equal, since
     * no comparison is made.
     */
    public static boolean isInRange(int value0, float value1, float value2) {





        return false;
    }
}
