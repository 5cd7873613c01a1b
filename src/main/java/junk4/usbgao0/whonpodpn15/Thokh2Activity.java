/*
 * Presents one layout; onCreate first calls measureSpan with a float and two doubles and discards
 * the double it returns.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Thokh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.07873154f, 0.648212447684836, 0.5675461500886012);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_thokh2);
    }

    /**
     * The three arguments are not read or combined; the result is the same constant every time.
     */
    public static double measureSpan(float value, double first, double second) {
        return 0.24838190617391365;
    }
}
