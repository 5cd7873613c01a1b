/*
 * Passes a constant metric to an empty static method, then sets a fixed layout on creation.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qlxyjef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReportMetric(0.9010978415630452);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_qlxyjef3);
    }

    /**
     * Empty body; the metric is neither logged nor stored.
     */
    public static void logReportMetric(double metricValue) {
    }
}
