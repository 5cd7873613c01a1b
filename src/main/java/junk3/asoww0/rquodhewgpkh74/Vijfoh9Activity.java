/*
 * Displays its layout after onCreate calls hasFlag.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vijfoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFlag();
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_vijfoh9);
    }

    /**
     * Always returns false and reads no fields or arguments, so calling it before setContentView
     * changes nothing.
     */
    public static boolean hasFlag() {
        return false;
    }
}
