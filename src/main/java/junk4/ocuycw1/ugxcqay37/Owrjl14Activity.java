/*
 * Sets its layout first, then passes a long and a float to a static helper.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Owrjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_owrjl14);
        applyDefaults(-7646203098388561874L, 0.5815929F);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void applyDefaults(long q, float r) {}
}
