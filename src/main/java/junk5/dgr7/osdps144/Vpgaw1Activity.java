/*
 * Sends a short notice and then shows this screen's layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vpgaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ffbv");
        setContentView(R.layout.junk5_dgr7_osdps144_activity_vpgaw1);
    }

    /**
     * Empty body; message may be any string, including null, without effect.
     */
    public static void sendNotice(String message) {
    }

}
