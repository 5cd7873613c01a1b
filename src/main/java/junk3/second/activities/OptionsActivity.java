/*
 * An activity that shows its layout when created and then passes two ints, a long and a literal
 * string to an empty static method, leaving the screen as inflated.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_jrpdspwk1);
        applyOptions(2062034726, 705923394793052830L, 886010261, "giwquuugbs");
    }

    // Does nothing.
    public static void applyOptions(int i, long j, int i2, String str) {
    }
}
