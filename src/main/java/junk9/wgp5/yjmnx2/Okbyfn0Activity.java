/*
 * An Activity that hands a literal flag and string to applyStep on creation, then displays its
 * layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Okbyfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(true, "daukmxajo"
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_okbyfn0);


    }

    /**
     * Returns without touching any state, so calling it before setContentView cannot affect the
     * view hierarchy.
     */
    public static void applyStep(boolean flag, String text
    ) {


    }
}
