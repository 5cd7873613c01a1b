/*
 * Calls isVisible with an alpha, drops the answer, then sets the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xhqgn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.32132292f);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_xhqgn14);
    }

    /**
     * alpha is not read, so every value, whether in the 0 to 1 range or not, gives false.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }
}
