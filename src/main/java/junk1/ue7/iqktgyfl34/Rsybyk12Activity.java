/*
 * Shows a single screen by inflating its layout resource when the activity is created.
 */
package junk1.ue7.iqktgyfl34;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rsybyk12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ue7_iqktgyfl34_activity_rsybyk12);
    }
}
