/*
 * An Activity that sets its layout first and then calls computeLong with a literal int and string.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ixdlh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_ixdlh20);
        computeLong(462140670, "htphtsokv"
        );

    }

    /**
     * Yields the same long for all inputs, so a null text or an extreme intValue gives the
     * identical value.
     */
    public static long computeLong(int intValue, String text
    ) {
        return 4883915862286645329L;
    }
}
