/*
 * Inflates one fixed layout as this activity's content on creation; onCreate does nothing beyond
 * the superclass call and setContentView.
 */
package junk4.vbqqpj1.mgquf22;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Evfgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbqqpj1_mgquf22_activity_evfgr1);
    }
}
