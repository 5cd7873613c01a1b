/*
 * Sets its layout, then passes a literal long to a conversion helper whose result onCreate does
 * not keep.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ywculvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_ywculvv14);
        convertStamp(4218000268819579053L);
    }

    /**
     * The stamp argument is not read, so every input maps to the same constant long.
     */
    public static long convertStamp(long stamp) {
        return 3826602113486265039L;
    }
}
