/*
 * Reads a rate for a sensor id, then inflates the layout of this screen.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Opwgpd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorRate(1241566715);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_opwgpd12);
    }

    /**
     * Returns the same small float for every sensor id; no sensor is queried.
     */
    public static float readSensorRate(int sensorId) {
        return 0.0063970685f;
    }

}
