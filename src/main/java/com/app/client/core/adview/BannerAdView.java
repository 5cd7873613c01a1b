/*
 * Banner ad container that is itself the view to display. It holds one AdSdkTag listener, which
 * callers can set and read through the accessors or the public field.
 */
package com.app.client.core.adview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ad.bridge.AdSdkTag;

public class BannerAdView extends AdLayoutBase {

    public AdSdkTag interactionListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public AdSdkTag getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(AdSdkTag interactionListener) {
        this.interactionListener = interactionListener;
    }

    @NonNull
    public View getAdView() {
        return this;
    }
}
