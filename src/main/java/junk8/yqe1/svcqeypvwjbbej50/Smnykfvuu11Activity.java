/*
 * Before its layout is set, onCreate calls a helper that maps any text to one fixed long.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Smnykfvuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("aelmsrccj");
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_smnykfvuu11);
    }
    /**
     * The text is never read, so an empty or null input gives the same result.
     */
    public static long computeLong(String text){
    return -3263691433612897103l;
}
}
