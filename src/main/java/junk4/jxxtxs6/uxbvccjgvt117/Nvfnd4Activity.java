/*
 * Calls a parameterless static helper, then inflates its layout as the content view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nvfnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_nvfnd4);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeLong() {
        return -5558916989514813614L;
    }
}
