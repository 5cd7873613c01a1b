/*
 * Sets its layout first and then calls a static boolean helper, which reads and changes no state.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Owttsvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi6_ehypxw61_activity_owttsvh10);

        isEnabled();
    }

    /**
     * Always yields true.
     */
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
}
