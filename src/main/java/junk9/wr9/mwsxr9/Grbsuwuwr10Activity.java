/*
 * An Activity that calls computeString with a literal float and flag during creation, then shows
 * its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Grbsuwuwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.28276646F, false
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_grbsuwuwr10);


    }

    /**
     * Returns the same string literal whatever floatValue and flag are, NaN included.
     */
    public static String computeString(float floatValue, boolean flag
    ) {
        return "epuykqnb";
    }
}
