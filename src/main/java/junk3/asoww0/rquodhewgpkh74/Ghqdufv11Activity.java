/*
 * Displays one layout-backed screen, calling applyStyle with a fixed name and size before
 * setContentView.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ghqdufv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle("txintai", 0.55337346f);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_ghqdufv11);
    }

    /**
     * The body is empty, so the call changes no views or state and can run before the layout
     * exists.
     */
    public static void applyStyle(String name, float size) {
    }
}
