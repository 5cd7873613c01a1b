/*
 * An Activity that inflates its layout and afterwards calls computeBoolean with a literal long and
 * two strings.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ihgcrdbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_ihgcrdbb9);
        computeBoolean(-3680700010047873494L, "ehfv", "foulti"
        );

    }

    /**
     * Returns false on every call; the long and both strings, null or not, never change that
     * outcome.
     */
    public static boolean computeBoolean(long longValue, String text, String
            otherText) {
        return false;

    }
}
