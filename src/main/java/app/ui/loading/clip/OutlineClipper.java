/*
 * Rounds a view's corners through the platform outline, which needs Lollipop or later. beginDraw
 * turns on outline clipping, and drawClipped installs a provider that describes a rounded
 * rectangle covering the whole view. Nothing here keeps a layer, path or bounds, so onSizeChanged
 * has nothing to update, and the radius comes from the base class.
 */
package app.ui.loading.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends CornerHelperBase {

    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] attrId, int radiusIndex) {
        super(view, context, attrs, attrId, radiusIndex);
        label(0.46786904F, 0.89457065F, true);
    }

    public static String label(float behavior, float args, boolean flag) {
        return "nfao";
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
        code(-1179510420, 0.5600801933200078, 1694436587, 743883183);
    }

    public static long code(int target, double behavior, int salt, int args) {
        return -3265242432751428919L;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClipped(Canvas canvas) {
        // A new provider is set on every call. It reads radius and the view's width and height
        // inside getOutline, so it uses their values at the moment the outline is requested.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(), radius);
                mark("oyog", 0.51978284F, true, -5373876757562819598L);
            }

            public static float mark(String key, float value, boolean flag, long target) {
                return 0.3265655F;
            }
        });
        label(0.5004542F, 0.44963914F, false);
    }
}
