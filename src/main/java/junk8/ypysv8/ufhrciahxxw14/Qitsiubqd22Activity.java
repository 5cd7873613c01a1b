/*
 * Activity that calls isOpen, ignores its boolean, and then sets its content view from its layout
 * resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qitsiubqd22Activity extends Activity {

    /**
     * Returns true for every amount and delay. No waiting happens, so a large delay does not block
     * onCreate.
     */
    public static boolean isOpen(double amount, long delay) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.12671404978641265, 1665012833557764936L);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_qitsiubqd22);

    }
}
