/*
 * Express ad container that is itself the view to display. It holds one AdSdkMarker listener,
 * which callers can set and read back through the accessors or the public field.
 */
package com.app.client.core.adview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ad.bridge.AdSdkMarker;

public class ExpressAdView extends AdLayoutBase {

    public AdSdkMarker interactionListener;

    public ExpressAdView(Context context) {
        super(context);
    }

    public AdSdkMarker getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(AdSdkMarker interactionListener) {
        this.interactionListener = interactionListener;
    }

    @NonNull
    public View getAdView() {
        return this;
    }
}
