/*
 * Android activity that passes a fixed size and prefix to a static helper yielding a long, then
 * inflates its layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ilxruj3Activity extends Activity {

    /**
     * The result is a single constant, and neither size nor prefix is read, so a null prefix would
     * not throw here.
     */
    public static long computeToken(int size, String prefix) {

        return 2194492410184489387L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size = 996039657;
        String prefix = "qjmvt";
        long token = computeToken(size, prefix);
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_ilxruj3);
    }
}
