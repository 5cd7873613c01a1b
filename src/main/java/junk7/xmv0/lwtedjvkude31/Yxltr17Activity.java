/*
 * Sets the content view first, then checks a string against a pattern with a float; the boolean
 * answer is dropped.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yxltr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_yxltr17);

        matchesPattern( "snmlw",0.8326965f,"ygwglbrma" );
    }

    /**
     * Gives false for every pair of strings, even identical ones, because neither string is
     * examined.
     */
    public static boolean matchesPattern(final String value0, float value1, String value2) {




        return false;
    }
}
