/*
 * Displays one screen: onCreate hands the saved state to the superclass, then sets the content
 * view from its layout resource.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ebjlc6Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_ebjlc6);
    }
}
