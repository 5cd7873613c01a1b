/*
 * An Activity that passes a literal long to applyStep while being created, then inflates its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kywmsve15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-7129332412174322348L
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_kywmsve15);


    }

    /**
     * Completes without touching state, so any longValue, including Long.MIN_VALUE, is accepted.
     */
    public static void applyStep(long longValue
    ) {


    }
}
