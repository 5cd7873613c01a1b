package ads.mediation.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * Draws a TopOn native ad as its title over its description.
 */
public class AdContainerView implements ATNativeAdRenderer<CustomNativeAd> {
    public final Context context;

    public AdContainerView(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkFirmId) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(new TextView(context));
        layout.addView(new TextView(context));
        return layout;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        LinearLayout layout = (LinearLayout) view;
        ((TextView) layout.getChildAt(0)).setText(ad.getTitle());
        ((TextView) layout.getChildAt(1)).setText(ad.getDescriptionText());
    }
}
