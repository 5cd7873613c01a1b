/*
 * Calls a static method with a double before inflating the layout; the method changes nothing.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sndssegb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.18282646519403112);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_sndssegb11);
    }

    /**
     * Static with an empty body, so no view or window alpha is changed.
     */
    public static void setAlpha(double coefficient) {
    }

}
