/*
 * Shows one screen from a layout resource, after passing a flag, two long values and a ratio to a
 * static method whose body is empty, so the call changes nothing.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cxopcaepc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 7214233965171033772L, -1305655123279585953L, 0.417969f);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_cxopcaepc9);
    }

    public static void configure(boolean enabled, long first, long second, float ratio) {
    }
}
