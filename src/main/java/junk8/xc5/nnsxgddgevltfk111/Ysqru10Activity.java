/*
 * Activity that inflates its layout and afterwards calls mapCode, discarding the returned int.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ysqru10Activity extends Activity {

    /**
     * Maps every count, negative ones included, to the same positive constant.
     */
    public static int mapCode(int count) {
        return 1256246736;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_ysqru10);

        mapCode(-1158639323);
    }
}
