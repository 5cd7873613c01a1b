/*
 * On creation, passes a float to constantValue and then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongOfFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.22303325F);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_wufoyya7);
    }
    /**
     * scale is ignored, and the method returns one fixed positive long.
     */
    public static long constantValue(float scale) { return 2237548273735731999L;}
}
