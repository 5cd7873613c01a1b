/*
 * Calls a static method with a literal long before inflating the layout; the method does nothing.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eidqyfvjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(7513864434691386108L);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_eidqyfvjq9);
    }

    /**
     * Empty body; the timestamp is not read and nothing is released.
     */
    public static void releaseHandle(long timestamp) {
    }

}
