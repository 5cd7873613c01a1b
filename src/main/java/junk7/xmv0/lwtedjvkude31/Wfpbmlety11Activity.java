/*
 * Hashes a long and a string through a static helper before setting the content view; the hash is
 * not kept.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wfpbmlety11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash( -4144827153509568297L,"leu" );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_wfpbmlety11);
    }

    /**
     * Returns 8292374242443734855L whatever is passed, so equal and differing inputs give one
     * value and a null string does not throw.
     */
    public static long computeHash(long value0, String value1) {




        return 8292374242443734855L;
    }
}
