/*
 * An Activity that calls computeInt with a literal long during creation, then shows its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Quqfms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(5833525637266203545L
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_quqfms0);


    }

    /**
     * Returns a fixed int without narrowing longValue, so values beyond the int range cause no
     * truncation.
     */
    public static int computeInt(long longValue
    ) {
        return 1289204990;
    }
}
