/*
 * Activity that only inflates its layout resource after the required superclass onCreate call. It
 * keeps no state and reads nothing from the saved bundle itself.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bfcsyt18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_bfcsyt18);

    }
}
