/*
 * Displays a single layout after calling logEvent with three constant strings and a double.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ycism7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("rdplycl", "hgdnaxld", 0.36291234034371256, "byoohstqs");
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_ycism7);
    }

    /**
     * The body is empty, so nothing is written to any log and the call returns at once without
     * touching the view.
     */
    public static void logEvent(String name, String message, double value, String details) {
    }
}
