/*
 * Shows a single layout after passing a sample, a label and a threshold to testSample.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gdrownwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testSample(0.8655116686741873, "cmbcfab", 0.13025778234341023);
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_gdrownwy2);
    }

    /**
     * Always returns true because the sample is never compared to the threshold, so 0.866 and any
     * smaller or larger value pass alike.
     */
    public static boolean testSample(double sample, String label, double threshold) {
        return true;
    }
}
