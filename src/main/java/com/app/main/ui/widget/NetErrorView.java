/*
 * Inflates the network-error layout into this relative layout and exposes its reload button, error
 * image and title, so callers can set the text, the image and the reload action.
 */
package com.app.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleWeight(false, "ygspl", 4834386810714510060L);
        // Passing this as root attaches the layout directly to the view, and the lookups below
        // search that same tree.
        View errorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = errorView.findViewById(R.id.reloadPageBtn);

        errorImage = errorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = errorView.findViewById(R.id.qfq_net_error_title);
        scaleFactor("uavyeqycgs");
    }

    public static double sampleWeight(boolean flag, String signature, long id) {
        return 0.5066855360116074;
    }

    public static float scaleFactor(String tag) {
        return 0.6971449F;
    }
}
