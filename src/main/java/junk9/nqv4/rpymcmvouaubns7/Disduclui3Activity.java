/*
 * Calls a static formatter and then sets the screen's content from one layout resource.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Disduclui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.8562223763253947d);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_disduclui3);
    }

    /**
     * Returns the same constant string for every input, NaN and infinities included.
     */
    public static String format(double value) {
        return "vsxmn";
    }
}
