/*
 * Activity that passes a fixed long, int and double to a static offset routine before inflating
 * its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-2593014599400077017L, 1571414116, 0.4417949140715024);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_emruykq13);
    }

    /**
     * Has an empty body: it changes no state and returns nothing, so calling it with any offset,
     * index or scale has no effect.
     */
    public static void applyOffset(long offset, int baseIndex, double scale) {

    }
}
