/*
 * An Activity that calls computeString with a literal long during creation, then displays its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vxcbll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1762211168166199577L
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_vxcbll2);


    }

    /**
     * Gives back one fixed string literal for every longValue, including zero and the long
     * extremes.
     */
    public static String computeString(long longValue
    ) {
        return "rju";
    }
}
