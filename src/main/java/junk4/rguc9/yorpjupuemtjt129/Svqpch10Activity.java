/*
 * Calls an empty static method, then sets a fixed layout, so creation comes down to the superclass
 * call plus inflation.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Svqpch10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_svqpch10);
    }

    /**
     * The body is empty, so calling it has no effect and the call can go anywhere in onCreate.
     */
    static public void doNothing() {

    }
}
