/*
 * Does only the base Activity setup on creation and then sets a single layout as its content view.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vronqwpmf6Activity extends Activity {
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_vronqwpmf6);
    }
}
