/*
 * A minimal activity: onCreate restores base state, runs a static status check, then inflates one
 * fixed layout as its screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ArchivedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_hqqynwa18);
    }


    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isArchived() {
        return false;
    }

}
