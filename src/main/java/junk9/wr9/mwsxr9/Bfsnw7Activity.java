/*
 * An Activity that calls computeString with a literal string and float during creation, then
 * displays its layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bfsnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ibwderctj", 0.55306095F
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_bfsnw7);


    }

    /**
     * Always returns the same string literal, whatever text and floatValue are, null text
     * included.
     */
    public static String computeString(String text, float
            floatValue) {
        return "uxiicxyd";

    }
}
