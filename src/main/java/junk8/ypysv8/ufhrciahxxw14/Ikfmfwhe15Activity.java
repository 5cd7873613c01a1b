/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ikfmfwhe15Activity extends Activity {

    /**
     * The body is empty, so nothing is written to any log. name, size and start are not checked,
     * so a negative start is accepted.
     */
    public static void logEvent(String name, int size, int start) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("josaasdm", 833934233, -622226714);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ikfmfwhe15);

    }
}
