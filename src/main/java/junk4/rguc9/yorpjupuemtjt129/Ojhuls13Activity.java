/*
 * Runs a static check with fixed arguments, then sets its layout; the check reads no parameter, so
 * its outcome cannot influence creation.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ojhuls13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sutd", false, "cawufnnv");
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_ojhuls13);
    }

    /**
     * Returns true whatever the arguments; null strings cause no exception because neither is
     * dereferenced.
     */
    static public boolean isValid(final String text, final boolean flag, final String other) {
        return true;
    }
}
