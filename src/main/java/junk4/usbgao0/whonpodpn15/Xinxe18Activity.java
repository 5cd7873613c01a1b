/*
 * Calls lookupCode once during onCreate, ignores the int, then inflates the layout.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xinxe18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_xinxe18);
    }

    /**
     * Looks nothing up; it takes no arguments and returns a fixed int.
     */
    public static int lookupCode() {
        return -97676236;
    }
}
