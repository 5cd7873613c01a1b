/*
 * Activity that inflates its layout on creation and then calls a static title helper.
 */
package junk4.csmxqg2.kxlowfcquhs46;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cuovit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csmxqg2_kxlowfcquhs46_activity_cuovit3);
        titleText();
    }

    /**
     * Takes no input and returns one literal string.
     */
    public static String titleText() {
        return "mbbr";
    }
}
