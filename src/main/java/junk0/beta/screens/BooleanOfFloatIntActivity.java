/*
 * Inflates its layout on creation, then calls constantValue with a float and an int.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanOfFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_vvvoapae7);
        constantValue(0.124527395F,-2057343349);
    }
    /**
     * Neither argument is read, and parseBoolean on the literal "false" returns false every time.
     */
    public static boolean constantValue(float scale , int count) { return Boolean.parseBoolean("false"); }
}
