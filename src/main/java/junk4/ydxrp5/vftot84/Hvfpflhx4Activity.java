/*
 * Calls a static scoring helper whose double result is not kept, then sets a fixed layout on
 * creation.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hvfpflhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInboxScore();
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_hvfpflhx4);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double sumInboxScore() {
        return 0.7605234881488303;
    }
}
