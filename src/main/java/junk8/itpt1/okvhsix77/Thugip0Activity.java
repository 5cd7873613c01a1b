/*
 * Calls weighValue, drops the int, then shows the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Thugip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-562909584, false);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_thugip0);
    }

    /**
     * weight and flag are unused, so the same positive int is returned whether weight is negative,
     * as in the caller, or not.
     */
    public static int weighValue(int weight, boolean flag) {
        return 1999737956;
    }
}
