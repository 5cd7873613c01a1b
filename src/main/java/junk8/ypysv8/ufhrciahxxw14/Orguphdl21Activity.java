/*
 * Activity that calls flushBuffer and then sets its content view from its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Orguphdl21Activity extends Activity {

    /**
     * The body is empty and this class holds no buffer, so the call has no effect.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_orguphdl21);

    }
}
