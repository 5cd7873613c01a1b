/*
 * Activity that reads a static ratio during creation and then sets its content view.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_efabuklq4);
    }

    /**
     * Takes no input and always returns the same float, which lies between zero and one.
     */
    public static float getRatio() {
        return .41984785F;
    }
}
