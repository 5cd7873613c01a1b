/*
 * Shows a single layout, calling registerPair with two fixed strings before inflating it.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uhqjxqwso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerPair("wylwaeusa", "bch");
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_uhqjxqwso2);
    }

    /**
     * The body is empty, so nothing is stored: duplicate keys leave no trace, and null strings
     * raise no error.
     */
    public static void registerPair(String key, String value) {
    }
}
