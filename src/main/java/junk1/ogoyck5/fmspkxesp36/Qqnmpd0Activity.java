/*
 * Calls a static ratio helper on creation and then shows this activity's layout resource.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qqnmpd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.12402564f,-6432248323893894964L,4798793157609662119L,0.23129773f);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_qqnmpd0);
    }
    /**
     * The arguments play no part in the result; the same float comes back for any floats and
     * longs.
     */
    public static float  getRatio(float f1,long l1,long l2,float f2 ){
            return 0.9116566f;
    }
}
