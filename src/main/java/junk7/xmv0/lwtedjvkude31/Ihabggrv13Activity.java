/*
 * Calls an empty static method and then inflates the activity's layout; the call changes no state.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ihabggrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing( );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_ihabggrv13);
    }

    /**
     * Has no body, so it throws nothing and returns immediately.
     */
    public static void doNothing() {
    }
}
