/*
 * Activity that calls adjustBias and then sets its content view from its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Btblsxka8Activity extends Activity {

    /**
     * The body is empty, so positive and input are not read and no bias value is stored anywhere.
     */
    public static void adjustBias(boolean positive, double input) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(true, 0.14620355732767398);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_btblsxka8);

    }
}
