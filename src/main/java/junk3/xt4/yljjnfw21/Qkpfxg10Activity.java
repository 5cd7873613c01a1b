/*
 * Activity that calls a static hashing helper on a literal name, then inflates its layout on
 * creation.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qkpfxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashId("rcfuvfoys");
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_qkpfxg10);
    }

    /**
     * Returns one fixed long; the name is never read.
     */
    public static long hashId(String name) {
        return -8082743322416363972L;
    }
}
