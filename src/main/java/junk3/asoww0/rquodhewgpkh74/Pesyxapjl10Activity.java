/*
 * Shows a single screen: onCreate runs the base Activity setup and then inflates this class's
 * layout resource, with no other logic.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pesyxapjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_pesyxapjl10);
    }

}
