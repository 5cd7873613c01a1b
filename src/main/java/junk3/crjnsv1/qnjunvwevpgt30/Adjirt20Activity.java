/*
 * Displays its layout when created, then calls a helper whose fixed float result onCreate does not
 * keep.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Adjirt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_adjirt20);
        provideFloat();
    }

    /**
     * Has no parameters and reads no state, so every call yields the same constant.
     */
    public static float provideFloat() {
        return 0.37270898f;
    }
}
