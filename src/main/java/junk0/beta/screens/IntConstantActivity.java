/*
 * Calls constantValue during onCreate, then sets the activity's layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_nplucqpko15);
    }
    public static int constantValue() {
        // The sum is a compile-time constant: 159 + 1772864070 = 1772864229, below
        // Integer.MAX_VALUE, so it does not overflow.
        return 159+1772864070;
    }
}
