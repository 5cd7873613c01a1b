/*
 * Describes a fixed long and int through a static helper, then sets the content view; the
 * description is not kept.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Llbfptmew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode( -815228514495120110L,1168196329 );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_llbfptmew2);
    }

    /**
     * Returns "oaya" for all inputs, so the int being final or the long being negative makes no
     * difference.
     */
    public static String describeCode(long value0, final int value1) {




        return "oaya";
    }
}
