/*
 * Activity that only passes creation to the base class and then sets its layout resource, with no
 * other setup.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pkqexus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_pkqexus1);
    }
}
