/*
 * Calls a static tag lookup before inflating its layout; the call keeps no state for later.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pwdfrceqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTag(false);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_pwdfrceqg4);
    }

    /**
     * Returns the same short string whether inverted is true or false, since the flag is never
     * read.
     */
    public static String getLocaleTag(boolean inverted) {
        return "kluuc";
    }
}
