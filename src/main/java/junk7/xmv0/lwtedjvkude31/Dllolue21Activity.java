/*
 * Calls a parameterless static scale reader, then inflates the activity's layout; nothing the
 * reader returns reaches the view.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dllolue21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultScale( );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_dllolue21);
    }

    /**
     * Always returns 0.44711483f; no fields or resources are consulted.
     */
    public static float readDefaultScale() {

        return 0.44711483f;
    }
}
