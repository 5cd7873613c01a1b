/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose constant
 * result is not kept.
 */
package junk4.vbqqpj1.mgquf22;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Esaweq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsCode(-336382207496817255L, 0.47933614F, "ksxrgqposb", 0.077481925F);
        setContentView(R.layout.junk4_vbqqpj1_mgquf22_activity_esaweq3);
    }

    /**
     * Returns the same int for any arguments; none of the four parameters is read.
     */
    public static int computeSettingsCode(long revision, float fallbackHue, String initialAccent, float cardOpacity) {
        return 1553872101;
    }
}
