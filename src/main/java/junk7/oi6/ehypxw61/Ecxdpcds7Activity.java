/*
 * Inflates one layout on creation after invoking a static int helper that has no side effects.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ecxdpcds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        computeOffset(0.14585996f, 0.466869f);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_ecxdpcds7);
    }

    public static int computeOffset(float delta, float scale) {
        int result = -1801823025;
        return result;
    }
}
