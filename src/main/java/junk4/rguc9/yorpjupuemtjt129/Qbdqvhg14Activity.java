/*
 * Calls a static check with a fixed string, then inflates its layout; the check's constant false
 * result does not gate the layout.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbdqvhg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("qdljh");
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_qbdqvhg14);
    }

    /**
     * Always false; the text is never read, so a null argument causes no exception.
     */
    static public boolean isReady(final String text) {
        return false;
    }
}
