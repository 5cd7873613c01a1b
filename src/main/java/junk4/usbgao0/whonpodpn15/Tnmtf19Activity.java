/*
 * Shows a single layout after onCreate calls parseWeight once and drops the double it returns.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tnmtf19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jaxj");
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_tnmtf19);
    }

    /**
     * Nothing is parsed: any string, empty or null, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.1874355294078759;
    }
}
