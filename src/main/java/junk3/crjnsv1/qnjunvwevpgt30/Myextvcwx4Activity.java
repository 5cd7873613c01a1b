/*
 * Calls a label helper, then inflates its layout; the returned label is not shown or stored.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Myextvcwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_myextvcwx4);
    }

    /**
     * Returns the same fixed string on each call and has no inputs or side effects.
     */
    public static String labelText() {
        return "ypuvpkh";
    }

}
