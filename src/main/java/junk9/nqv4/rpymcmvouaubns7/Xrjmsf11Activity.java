/*
 * Passes a fixed label to a static show method, then inflates the screen's layout; show has an
 * empty body, so it displays nothing itself.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xrjmsf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("flir");
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_xrjmsf11);
    }

    public static void show(String label) {
    }
}
