/*
 * Activity that calls checkFlag with fixed arguments before inflating its layout resource. Nothing
 * branches on its boolean result.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ifxsmg13Activity extends Activity {

    /**
     * Returns true for every combination of count, high, input and wrap. input may be null because
     * it is never read.
     */
    public static boolean checkFlag(long count, boolean high, String input, boolean wrap) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8576188736156375909L, true, "sgaixxfdy", true);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ifxsmg13);

    }
}
