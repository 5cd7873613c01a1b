/*
 * Inflates its layout in onCreate after calling wrapText once; the returned string is not used.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mxkva8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("bpjg");
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_mxkva8);
    }

    /**
     * The input text is not examined or altered; the method hands back a fixed string.
     */
    public static String wrapText(String text) {
        return "syaotiai";
    }
}
