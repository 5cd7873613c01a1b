/*
 * Inflates its layout on creation, then calls constantValue with a long, a string, a double and a
 * long.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringOfLongStringDoubleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_rtlft0);
        constantValue(-1555374105141882876L,"beswkji",0.7244792719404096,6250267619420282719L);
    }
    /**
     * None of the four arguments is read, so a null text is harmless and the same string literal
     * comes back.
     */
    public static String constantValue(long seed , String text, double ratio, long otherSeed) { return "qogko";}
}
