/*
 * Shows a screen built only from its layout resource; onCreate first runs deriveSeed, then
 * inflates the layout.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Clshonk2Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        deriveSeed(307099270, 931222394, -4897733509293786203L, "tgmffwak");
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_clshonk2);
    }

    /**
     * Returns the same fixed long for every input; none of the four parameters affects the result.
     */
    public static long deriveSeed(int base, int offset, long salt, String tag) {
        return 1006830087966774633L;
    }
}
