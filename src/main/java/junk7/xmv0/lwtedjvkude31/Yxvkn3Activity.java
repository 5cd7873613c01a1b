/*
 * Asks a static acceptance check about a double, a string and a flag, then inflates the layout
 * whatever the answer.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yxvkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted( 0.38940272700678114,"dix",true );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_yxvkn3);
    }

    /**
     * Returns true for all inputs, including a false flag or a null string, since none are read.
     */
    public static boolean isAccepted(double value0, final String value1, boolean check2) {




        return true;
    }
}
