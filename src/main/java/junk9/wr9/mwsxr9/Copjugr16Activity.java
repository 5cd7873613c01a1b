/*
 * An Activity that passes a literal long, int and double to computeDouble while being created,
 * then sets its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Copjugr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7833738693033545943L, -545435576, 0.6944740620213482
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_copjugr16);


    }

    /**
     * The double it returns is constant; none of the three numeric arguments enters the
     * computation, so overflowing values make no difference.
     */
    public static double computeDouble(long longValue, int intValue, double
            doubleValue) {
        return 0.3029675533648667;
    }
}
