/*
 * Android activity that passes two fixed strings and a long to a static helper producing a long,
 * then inflates its layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Trgvvumb11Activity extends Activity {

    /**
     * Returns one constant and reads no argument, so null strings would not throw.
     */
    public static long computeToken(String first, String second, long third) {

        return 1922183041195877235L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "wboyy";
        String second = "exrd";
        long third = 1668265403656598566L;
        long token = computeToken(first, second, third);
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_trgvvumb11);
    }
}
