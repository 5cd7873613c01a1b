/*
 * Activity that only performs the platform's creation steps and shows its own layout; it has no
 * fields or helpers.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hhfuhkwf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup in this callback.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_hhfuhkwf13);
    }

}
