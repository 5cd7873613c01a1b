/*
 * Activity whose onCreate calls calcMargin with fixed arguments before inflating its layout
 * resource. The float result is dropped.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Carlt19Activity extends Activity {

    /**
     * The margin value plays no part in the result. Every call returns the same float whatever the
     * flags or name.
     */
    public static float calcMargin(int margin, boolean wrap, boolean animate, String name) {
        return 0.83804643f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(433246536, true, true, "xitpvinwd");
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_carlt19);

    }
}
