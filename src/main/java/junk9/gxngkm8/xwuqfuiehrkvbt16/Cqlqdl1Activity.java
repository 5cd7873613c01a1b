/*
 * Runs a static check with a limit, a flag and a string before inflating its layout.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cqlqdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4733057780776594092L, true, "oefi");
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_cqlqdl1);
    }

    /**
     * Returns false for any limit, flag or existing value, including null, since none of them is
     * read.
     */
    public static boolean isAllowed(long limit, boolean flag, String existing) {
        return false;
    }
}
