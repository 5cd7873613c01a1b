/*
 * An activity that inflates its layout when created and then calls a static helper with two
 * doubles, a long and a string; the helper returns a fixed long ignoring all four inputs.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wmqoj3_pvldahrahe140_activity_dmvvn6);
        buildKey(0.020369979306189445d, 6876241476347431961L, 0.03938259050891202d, "lquqfhb");
    }

    // Always returns the same constant; the caller ignores it.
    public static long buildKey(double d, long j, double d2, String str) {
        return 7240949139631475787L;
    }
}
