/*
 * An Activity that calls computeString with a literal string during creation, then displays its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Huhdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("npevn"
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_huhdk8);


    }

    /**
     * Always returns one fixed string literal, independent of the text passed in, null included.
     */
    public static String computeString(String text
    ) {
        return "jqwgwhid";
    }
}
