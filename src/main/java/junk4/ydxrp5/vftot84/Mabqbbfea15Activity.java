/*
 * On creation calls an empty static refresh method, then sets a fixed layout as content.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mabqbbfea15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGallery();
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_mabqbbfea15);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refreshGallery() {
    }
}
