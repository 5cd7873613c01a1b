/*
 * Shows a fixed layout after calling count, whose int result is dropped.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vwvbyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(3834068928594557496L, 0.31287342f, "wqyxo", "dduhcjo");
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_vwvbyb9);
    }

    /**
     * Returns one constant int; the long, float and both strings are unread, so nulls or any
     * values give the same result.
     */
    public static int count(long value, float fraction, String first, String second){
        return -539735220;
    }
}
