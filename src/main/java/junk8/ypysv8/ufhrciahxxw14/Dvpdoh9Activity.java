/*
 * Activity that calls blendTone, ignores its float, and then sets its content view from its layout
 * resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dvpdoh9Activity extends Activity {

    /**
     * No blending happens. label and amount are ignored, and one float constant is returned.
     */
    public static float blendTone(String label, float amount) {
        return 0.72329617f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTone("vcks", 0.31516886f);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_dvpdoh9);

    }
}
