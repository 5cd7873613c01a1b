/*
 * An Activity that calls computeDouble with literal string, long, string and float arguments, then
 * shows its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hylac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("qjbpvrwq", 3389971912516757206L, "ypy", 0.14437717F
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_hylac2);


    }

    /**
     * Yields one fixed double for every input combination; null strings or extreme long values do
     * not alter it.
     */
    public static double computeDouble(String text, long longValue, String otherText, float floatValue
    ) {
        return 0.561190805199009;
    }
}
