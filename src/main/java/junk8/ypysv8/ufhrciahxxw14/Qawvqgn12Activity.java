/*
 * Activity that calls hashKey with fixed arguments before inflating its layout resource,
 * discarding the int it returns.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qawvqgn12Activity extends Activity {

    /**
     * The key is not hashed. Equal keys, different keys and null all give the same positive int.
     */
    public static int hashKey(int threshold, String key, double factor) {
        return 732501350;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1015674696, "iymbfbgixo", 0.7018325059507717);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_qawvqgn12);

    }
}
