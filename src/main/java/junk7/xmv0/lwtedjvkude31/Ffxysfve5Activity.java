/*
 * Queries a static enabled check before inflating its layout, and the layout is set regardless of
 * the answer.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ffxysfve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled( );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_ffxysfve5);
    }

    /**
     * Yields true on every call; no configuration is read.
     */
    public static boolean isEnabled() {

        return true;
    }
}
