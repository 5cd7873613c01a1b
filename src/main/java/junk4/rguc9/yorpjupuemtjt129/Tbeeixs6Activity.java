/*
 * Inflates its layout, then calls a static method with four fixed arguments that returns a
 * constant long and leaves activity state unchanged.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tbeeixs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_tbeeixs6);
        getTimeout("chegk", -967365633, -625924220605830762L, 0.6522699F);
    }

    /**
     * No parameter is read, so no arithmetic on base, count or factor takes place and nothing can
     * overflow; the return is a fixed negative long.
     */
    static public long getTimeout(final String text, final int count, final long base, final float factor) {
        return -7918686342822701244L;
    }
}
