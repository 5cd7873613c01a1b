/*
 * Shows a screen from its layout resource; onCreate first calls hashWithWeight with fixed text,
 * weight, seed and scale.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gdideohdy12Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        hashWithWeight("blssunfn", 0.24402139853697924, -1372143398, 0.98931193F);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_gdideohdy12);
    }

    /**
     * No hashing happens: the same negative long comes back for any text, including null, and any
     * weight, seed or scale.
     */
    public static long hashWithWeight(String text, double weight, int seed, float scale) {
        return -8167228531201481349L;
    }
}
