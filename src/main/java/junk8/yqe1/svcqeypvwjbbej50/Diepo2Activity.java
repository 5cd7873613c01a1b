/*
 * onCreate calls a flag helper with fixed values before inflating the screen's layout.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Diepo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true,5266240519961612775l,"tgxhckknfl","sxxefkxthx");
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_diepo2);
    }
    /**
     * Always answers true; the string arguments are never read, so a null would be accepted too.
     */
    public static boolean checkFlag(boolean enabled,long seed,String first,String second){
    return true;
}
}
