/*
 * Reads a label and then shows this activity's layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ionguwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_ionguwm9);
    }

    /**
     * Always returns the same literal string; nothing is read from storage.
     */
    public static String readLabel() {
        return "qjly";
    }

}
