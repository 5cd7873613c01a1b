/*
 * Runs a static token check with a long, a string and a flag, then inflates its layout.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ysmqihknr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-4863464635600168483L, "koosueof", true);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_ysmqihknr6);
    }

    /**
     * Always false for any input, including a null channel, because none of the three parameters
     * is examined.
     */
    public static boolean isValidToken(long offset2, String channel, boolean strict) {
        return false;
    }
}
