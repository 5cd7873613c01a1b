/*
 * After base setup, onCreate calls a helper that does nothing and then inflates this screen's
 * layout.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xjdwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true,true,602021118,true);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_xjdwd4);
    }
    /**
     * The body is empty, so the argument values have no effect.
     */
    public static void runStep(boolean first,boolean second,int count,boolean third){
}
}
