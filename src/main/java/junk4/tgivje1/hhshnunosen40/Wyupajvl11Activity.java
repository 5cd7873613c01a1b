/*
 * Calls a static getter that returns a fixed negative long, then inflates its layout; the getter
 * shares no state with the activity.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wyupajvl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_wyupajvl11);
    }

    /**
     * Always the same value; nothing is measured or computed.
     */
    static public long getInterval() {
        return -978936791200265436L;
    }
}
