/*
 * Inflates its layout and then calls a static helper whose constant string result is discarded.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qdhlypb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_qdhlypb1);
        getCaption();
    }

    /**
     * The same literal is returned on every call; no resources are looked up.
     */
    public static String getCaption() {
        return "blnysa";
    }

}
