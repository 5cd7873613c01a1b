/*
 * Inflates its layout on creation, then calls constantValue with a boolean, a float and a string.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatOfBooleanFloatStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_ywuheiqhs21);
        constantValue(true,0.5399859F,"ymjj");
    }
    /**
     * No argument is read, so a null text is harmless and the same float comes back for any input.
     */
    public static float constantValue(boolean flag , float scale,String text) { return 0.6110258F;}
}
