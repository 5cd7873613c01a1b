/*
 * Asks a static method for spacing with an int count before setting its layout.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xcftqud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(1214821010);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_xcftqud0);
    }

    /**
     * Count is not used, so zero, negative or very large values all give the same constant float.
     */
    public static float getSpacing(int count) {
        return 0.27068245f;
    }
}
