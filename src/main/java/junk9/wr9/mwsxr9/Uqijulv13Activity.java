/*
 * An Activity that inflates its layout first and afterwards calls computeString with a float,
 * double and float.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uqijulv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_uqijulv13);
        computeString(0.8837425F, 0.6029294885638519, 0.45523483F
        );

    }

    /**
     * Yields the same string literal for every input, NaN or infinite values included, and needs
     * no view access.
     */
    public static String computeString(float floatValue, double doubleValue, float
            otherFloat) {
        return "ppwmy";
    }
}
