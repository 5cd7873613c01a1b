/*
 * Checks readiness, then inflates the layout regardless of the answer.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tbxfsvbbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_dgr7_osdps144_activity_tbxfsvbbc5);
    }

    /**
     * Takes no input and always reports ready.
     */
    public static boolean isReady() {
        return true;
    }

}
