/*
 * Activity that passes a long literal to an empty static method and then sets its content view.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nctbhbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimeout(-8836973540350113059L);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_nctbhbw0);
    }

    /**
     * The body is empty, so the argument is not stored anywhere.
     */
    public static void setTimeout(long count) {
    }
}
