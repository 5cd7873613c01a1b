/*
 * An Activity that calls computeString with a literal int during creation, then shows its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Detnsupc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-807941129
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_detnsupc3);


    }

    /**
     * Gives back one fixed string literal for every intValue, negative values and zero alike.
     */
    public static String computeString(int intValue
    ) {
        return "vseyejb";
    }
}
