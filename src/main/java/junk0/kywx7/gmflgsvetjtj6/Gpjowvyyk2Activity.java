/*
 * Inflates its layout in onCreate and then passes an int to a static method.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gpjowvyyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_gpjowvyyk2);

        applyCode(-1676163615);
    }

    /**
     * The body is empty, so any int, including a negative one, is accepted and nothing changes.
     */
    public static void applyCode(final int code) {
    }

}
