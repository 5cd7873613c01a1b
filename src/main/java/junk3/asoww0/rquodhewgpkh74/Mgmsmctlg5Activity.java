/*
 * Displays a single layout after calling lookupCode with a fixed key and index.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mgmsmctlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("knitjp", 560400363);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_mgmsmctlg5);
    }

    /**
     * Returns the same negative int for every key and index, and neither argument is read, so a
     * null key raises no error.
     */
    public static int lookupCode(String key, int index) {
        return -1508313372;
    }
}
