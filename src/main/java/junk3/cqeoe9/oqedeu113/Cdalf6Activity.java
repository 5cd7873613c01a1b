/*
 * Shows one screen from its layout after calling sumScores with two float scores, a long stamp and
 * a float offset.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cdalf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScores(0.7672852f, 0.7430446f, 8229505737604721514L, 0.020669162f);
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_cdalf6);
    }

    /**
     * Returns a fixed int because the scores are never added, so 0.767 plus 0.743 plays no part in
     * the result.
     */
    public static int sumScores(float first, float second, long stamp, float offset) {
        return 94730955;
    }
}
