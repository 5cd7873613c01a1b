/*
 * Does only the base Activity setup on creation and then shows its one layout resource.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrfkskkh4Activity extends Activity {
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_vrfkskkh4);
    }
}
