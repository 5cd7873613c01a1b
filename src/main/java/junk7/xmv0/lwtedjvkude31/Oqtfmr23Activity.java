/*
 * Builds a key from a long, an int and a string before inflating the layout, and drops the key
 * once returned.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oqtfmr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey( -7469666617298377732L,120844038,"wcokcwnfxb" );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_oqtfmr23);
    }

    /**
     * Returns "ybmhci" for any inputs; the string argument is not read, so passing null does not
     * throw.
     */
    public static String buildKey(long value0, int value1, String value2) {




        return "ybmhci";
    }
}
