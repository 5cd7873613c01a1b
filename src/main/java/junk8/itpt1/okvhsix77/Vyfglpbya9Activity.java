/*
 * Calls isActive and ignores the result before showing the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vyfglpbya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_vyfglpbya9);
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
