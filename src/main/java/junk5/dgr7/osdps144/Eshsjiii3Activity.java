/*
 * Passes a code, id, label and value to a logging method with an empty body, then shows its
 * layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eshsjiii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(1107369347, -3348081248193515383L, "ynpfmfclu", 0.22099653867977676);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_eshsjiii3);
    }

    /**
     * Has no statements, so the call has no side effects and writes nothing.
     */
    public static void logReading(int code, long id, String label, double value) {
    }

}
