/*
 * Activity that obtains a title string for a fixed width during creation and then sets its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.6066599F);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_etpxgd3);
    }

    /**
     * Being static with a float parameter, this overloads rather than overrides the inherited
     * no-argument getTitle, and it returns one constant string for any width.
     */
    public static String getTitle(float width) {
        return "djuecadvgd";
    }
}
