/*
 * Passes a string, a float and an int to a static helper, ignores the long it returns, and then
 * inflates its layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hvincw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("eltb", 0.93674797f, -1982790535);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_hvincw8);
    }

    /**
     * None of the parameters is read, so a null identifier is accepted, and the same long is
     * returned every time.
     */
    public static long getOffset(String identifier, float ratio, int threshold) {
        return 9110696206498984116L;
    }

}
