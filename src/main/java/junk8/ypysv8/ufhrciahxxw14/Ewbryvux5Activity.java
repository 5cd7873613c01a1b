/*
 * Activity that passes a literal to parseRatio, discards the result, and then inflates its layout
 * resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ewbryvux5Activity extends Activity {

    /**
     * The string is not parsed, so malformed or null input cannot throw. The result is a fixed
     * double.
     */
    public static double parseRatio(String value) {
        return 0.6379733179472892d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("dancfaifx");
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ewbryvux5);

    }
}
