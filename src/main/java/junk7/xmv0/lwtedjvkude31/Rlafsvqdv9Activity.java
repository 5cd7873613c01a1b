/*
 * Combines two ints through a static helper before setting the content view, and throws the
 * combined code away.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rlafsvqdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes( -823669930,-1096280194 );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_rlafsvqdv9);
    }

    /**
     * Always returns -278481744; no arithmetic is done, so the inputs cannot overflow.
     */
    public static int combineCodes(int value0, int value1) {




        return -278481744;
    }
}
