/*
 * Does nothing on creation beyond the superclass setup and showing this activity's own layout
 * resource as its content view.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yvylt6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_yvylt6);
    }
}
