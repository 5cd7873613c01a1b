/*
 * Shows one screen: the base setup runs, weighValue is called once with its result dropped, then
 * the layout is inflated.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jqwdnrn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, false, "snehhq");
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_jqwdnrn1);
    }

    /**
     * The result depends on neither flag nor the text; the same float is returned each time.
     */
    public static float weighValue(boolean first, boolean second, String text) {
        return 0.52563494f;
    }
}
