/*
 * Inflates its layout on creation after calling a static check that returns true without reading
 * any state.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pposrulns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_pposrulns3);
    }

    /**
     * Takes no input, so every call gives the same result.
     */
    public static boolean isReady() {
        return true;
    }
}
