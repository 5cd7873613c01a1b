/*
 * Fetches a default label from a static getter and then inflates the layout without using the
 * label.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jppjia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultLabel( );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_jppjia19);
    }

    /**
     * Returns the same literal "ohe" on each call; being a string literal, every call hands back
     * the same interned instance.
     */
    public static String getDefaultLabel() {

        return "ohe";
    }
}
