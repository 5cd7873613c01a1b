/*
 * Hashes a token with mode, radix and offset before showing the layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ryafcet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jaiwrqay", -1541383839, 1733434616, -1126893899);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_ryafcet11);
    }

    /**
     * No hashing occurs; one negative constant is returned for any token, even null, and any mode,
     * radix or offset.
     */
    public static int hashKey(String token, int mode, int radix, int offset) {
        return -217556576;
    }

}
