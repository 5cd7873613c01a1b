/*
 * Inflates one fixed layout on creation; the run call made first has an empty body, so it affects
 * neither state nor the screen.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Djbbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_djbbm3);
    }

    public static void run(){
    }
}
