/*
 * Calls composeKey before setting the layout and ignores the returned string.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Epnxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(0.1922921f, "skenwkh", 0.2559167304960718, "gjnlyoxmih");

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_epnxh5);
    }

    /**
     * prefix and suffix are not joined, and scale and weight are not applied, so the method
     * returns the same literal even for null strings.
     */
    public static String composeKey(float scale, String prefix, double weight, String suffix) {
        return "rpiygr";
    }
}
