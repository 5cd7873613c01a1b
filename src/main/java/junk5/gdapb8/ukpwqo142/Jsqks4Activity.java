/*
 * Inflates its layout in onCreate and does no other work.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jsqks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_jsqks4);
    }

}
