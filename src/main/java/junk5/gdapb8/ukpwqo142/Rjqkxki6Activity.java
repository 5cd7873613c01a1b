/*
 * Updates an offset from a float and a code, then inflates the layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rjqkxki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.447365f, 423666882);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_rjqkxki6);
    }

    /**
     * Empty body: no field or offset is changed by the call.
     */
    public static void updateOffset(float value, int code) {
    }

}
