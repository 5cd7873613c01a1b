/*
 * Calls lookupPrice before setting the layout and drops the returned float.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tuippfjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupPrice(-8223767865029479720L, "whv");

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_tuippfjk10);
    }

    /**
     * No lookup takes place: id and code are unused, and one fixed float is returned for every
     * pair.
     */
    public static float lookupPrice(long id, String code) {
        return 0.44953638f;
    }
}
