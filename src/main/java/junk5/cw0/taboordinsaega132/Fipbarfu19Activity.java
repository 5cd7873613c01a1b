/*
 * Activity that does only the base Activity setup on creation and then shows a single layout
 * resource as its content view.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fipbarfu19Activity extends Activity {
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_fipbarfu19);
       }}
