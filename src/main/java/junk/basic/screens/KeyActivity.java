/*
 * Calls hashKey with a constant string and long, discards the returned value, then sets the
 * activity's layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dgsrctt",-3599572651073985568L);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_qrwhnk0);
    }

    /**
     * Returns the same constant long whatever string or long it receives, including a null string.
     */
    public static long hashKey(String s, long l) {
        return -7536901400856556582L;
    }
}
