/*
 * Shows a fixed layout on creation, first calling an empty static method.
 */
package junk4.vbqqpj1.mgquf22;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nvvnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSplash();
        setContentView(R.layout.junk4_vbqqpj1_mgquf22_activity_nvvnb2);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetSplash() {
    }
}
