/*
 * Reads a constant count through a static helper, then shows its layout.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Felcpxkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Felcpxkp9Activity.readCount();

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_felcpxkp9);
    }

    /**
     * Takes no input and returns the same fixed int every time.
     */
    public static int readCount() {
        return 1686916772;
    }
}
