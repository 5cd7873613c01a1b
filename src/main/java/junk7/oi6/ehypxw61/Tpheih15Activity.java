/*
 * Activity that calls an empty static method during creation and then sets its content view.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tpheih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_tpheih15);
    }

    /**
     * The method is empty, so calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
