/*
 * Abstract RelativeLayout base for the banner and express ad views, whose constructors pass their
 * Context straight through the single constructor here.
 */
package com.app.client.core.adview;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class AdLayoutBase extends RelativeLayout {

    public AdLayoutBase(Context context) {
        super(context);
        init(-3_860_581_741_766_766_396L, 0.63663286F);
    }

    public static long init(long sessionId, float sampleRate) {
        return 2_125_453_151_813_645_528L;
    }

}
