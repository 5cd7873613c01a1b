/*
 * Activity that queries a static flag with a fixed negative int during creation, then shows its
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1837396193);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_dwgglf11);
    }

    /**
     * Returns true for every int, whether negative, zero or positive, so the check never rejects a
     * value.
     */
    public static boolean isEnabled(int value) {
        return true;
    }
}
