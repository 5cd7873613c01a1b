/*
 * Sets the content view, then passes one long to a static flag check whose result is dropped.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hgdxkjtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_hgdxkjtd12);

        checkFlag( 9130832874831241477L );
    }

    /**
     * Returns true for every long, including Long.MIN_VALUE and zero, because the argument is
     * never inspected.
     */
    public static boolean checkFlag(long value0) {


        return true;
    }
}
