/*
 * Inflates its layout when created, then passes a double to constantValue.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatOfDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_ieprx4);
        constantValue(0.7935905354509893);
    }
    /**
     * The ratio argument is not read, so every call returns the same float literal.
     */
    public static float constantValue(double ratio) {
        return 0.37032032F;
    }
}
