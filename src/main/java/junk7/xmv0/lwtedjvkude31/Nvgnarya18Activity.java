/*
 * Computes a stamp from a string, a double and a float, then sets the content view; the stamp is
 * neither stored nor shown.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nvgnarya18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp( "rtrdqqp",0.3709434581300771,0.86196953f );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_nvgnarya18);
    }

    /**
     * The result is -8659629111918524189L for any arguments, so a null string or NaN values cannot
     * make it fail.
     */
    public static long computeStamp(final String value0, double value1, float value2) {




        return -8659629111918524189L;
    }
}
