/*
 * Shows one layout; onCreate first calls hashBucket with a string, a long and two doubles, then
 * sets the content view without using the result.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xjhafju16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket("qtsjgq", -1185996111900169618L, 0.9865949483119124, 0.5142697475068978);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_xjhafju16);
    }

    /**
     * The text is not hashed, so null or empty strings do not fail, and every call returns the
     * same constant int.
     */
    public static int hashBucket(String text, long value, double first, double second) {
        return 228364490;
    }
}
