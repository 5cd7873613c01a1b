/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aljkhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_aljkhx2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel() {
        String result = "egkl";
        return result;
    }
}
