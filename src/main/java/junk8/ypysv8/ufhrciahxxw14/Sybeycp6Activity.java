/*
 * Activity that calls greetingText, ignores the string, and then sets its content view from its
 * layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sybeycp6Activity extends Activity {

    /**
     * Returns the same literal on every call and reads no resources or state.
     */
    public static String greetingText() {
        return "uxelhp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_sybeycp6);

    }
}
