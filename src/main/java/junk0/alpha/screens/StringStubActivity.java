/*
 * Calls constantValue during onCreate, then inflates the activity's layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_eeyhxuxs10);
    }
    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String constantValue() {return "yhgsngk";}
}
