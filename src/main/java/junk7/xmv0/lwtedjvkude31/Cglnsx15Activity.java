/*
 * Calls a static label helper before inflating its layout in onCreate; the helper touches no
 * activity state, so the order of the two steps does not change what is shown.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cglnsx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel( 0.25251021800483675,-5142403750495635089L );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_cglnsx15);
    }

    /**
     * Returns the literal "yfq" for any double and long passed in.
     */
    public static String buildLabel(double value0, long value1) {


        return "yfq";
    }
}
