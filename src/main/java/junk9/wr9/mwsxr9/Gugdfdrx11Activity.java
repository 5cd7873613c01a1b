/*
 * An Activity that sets its layout first and then calls computeInt with a literal int and string.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gugdfdrx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_gugdfdrx11);
        computeInt(-1360429215, "wakgcnk"
        );

    }

    /**
     * The int returned is fixed; neither intValue nor text, even null, changes it.
     */
    public static int computeInt(int intValue, String text
    ) {
        return 440628470;
    }
}
