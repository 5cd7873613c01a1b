/*
 * Invokes a parameterless static helper and then sets the content view from its layout.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tlonhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_tlonhg10);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long computeLong() {
        return -1298959949412608951L;
    }
}
