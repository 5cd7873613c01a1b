/*
 * An Activity that calls computeString with a float, string, double and float during creation,
 * then sets its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ppoiutmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7426297F, "dtf", 0.7480059409177121, 0.530517F
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_ppoiutmn1);


    }

    /**
     * Whatever its four arguments hold, including a null text or NaN numbers, it returns one fixed
     * string literal.
     */
    public static String computeString(float
                                               floatValue, String text, double doubleValue, float otherFloat) {
        return "rxdkdnjfr";

    }
}
