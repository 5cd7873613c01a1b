/*
 * Sets a fixed layout after calling ratio, whose result is discarded.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nfvhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-2087054074, 0.52860457f);
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_nfvhv3);
    }

    /**
     * Neither the int nor the float is read, so any pair, negative or not, gives the same
     * constant.
     */
    public static float ratio(int value, float fraction){
        return 0.8927504f;
    }
}
