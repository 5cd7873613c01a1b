/*
 * On creation, calls a static label helper with mixed numeric arguments before setting this
 * activity's layout.
 */
package junk1.ogoyck5.fmspkxesp36;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ttbcgo6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-6486852021072139017L,0.5907378f,635266755623868919L,-395110429);
        setContentView(R.layout.junk1_ogoyck5_fmspkxesp36_activity_ttbcgo6);
    }
    
    /**
     * None of the four arguments affects the returned string.
     */
    public static String getLabel(long l,float f,long l1,int n){
    return "raaungyvqj";
    }
}
