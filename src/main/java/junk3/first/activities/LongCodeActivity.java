/*
 * An activity that calls a static helper returning one fixed long before it inflates its layout,
 * so the screen depends only on that layout resource.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongCode();
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_djctecbvq3);
    }

    // Always returns the same constant; the caller ignores it.
    public static long computeLongCode() {
        return 8928125383259131101L;
    }
}
