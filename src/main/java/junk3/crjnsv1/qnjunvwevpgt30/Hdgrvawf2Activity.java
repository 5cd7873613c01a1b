/*
 * Calls a lookup helper with a literal key, then sets its layout; the returned code is not kept.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hdgrvawf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ykc");
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_hdgrvawf2);
    }

    /**
     * The ref argument is never read, so null or empty input returns the same fixed int.
     */
    public static int lookupCode(String ref) { return 126722695; }
}
