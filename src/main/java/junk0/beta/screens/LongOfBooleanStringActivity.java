/*
 * On creation, calls constantValue with a boolean and a string, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongOfBooleanStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true,"lcj");
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_etnebak5);
    }
    /**
     * Neither argument is read, so a null text is harmless, and the result is one fixed long.
     */
    public static long constantValue(boolean flag,String text) {
        return 6969364458029806769L;
    }
}
