/*
 * Calls a static title formatter, then inflates one layout as the activity's content.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vadhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6639917f, false);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_vadhd4);
    }

    /**
     * Returns the same fixed string for any width and either flag value.
     */
    public static String formatTitle(float width, boolean isUnique) {
        return "uegdiq";
    }
}
