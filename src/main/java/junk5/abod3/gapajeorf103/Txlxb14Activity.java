/*
 * Activity with no helpers that, on creation, runs the base Activity setup and then sets one
 * layout as its content view.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Txlxb14Activity extends Activity {
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_txlxb14);
    }
}
