/*
 * On creation calls a static method with an empty body and then sets the content view from its
 * layout.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Semina5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-210402577);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_semina5);
    }

    public static void resetCounter(int range) {
    }
}
