package testing;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether a window's words read over whatever screen lies beneath it: each shown text has an opaque
 * backdrop of its own window (the nearest background of it or a parent that is not see-through),
 * and stands out from it by WCAG's contrast (4.5:1, 3:1 for large text) where that backdrop is a colour.
 */
public final class Panel {
    /** Fails, naming the texts, unless every word of these windows reads on a panel of its own, over whatever screen lies beneath. */
    public static void onPanel(android.app.Activity... windows) {
        for (android.app.Activity a : windows) org.junit.Assert.assertEquals(a.getLocalClassName(), List.of(), unreadable(a.getWindow().getDecorView()));
    }

    /** The shown texts under this view that fail, each with why; empty when all read. */
    public static List<String> unreadable(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getWidth() > 0) {
            TextView t = (TextView) v;
            Integer backdrop = null;
            boolean opaque = false;
            for (View p = t; p != null && !opaque; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                Drawable d = p.getBackground() == null ? null : p.getBackground().getCurrent();
                if (d == null) continue;
                ColorStateList list = d instanceof GradientDrawable ? ((GradientDrawable) d).getColor() : null;
                backdrop = d instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) d).getColor())
                        : list != null ? Integer.valueOf(list.getColorForState(p.getDrawableState(), list.getDefaultColor())) : null;
                opaque = backdrop == null || Color.alpha(backdrop) == 255; // a picture counts as opaque
            }
            String text = "[" + t.getText() + "]";
            if (!opaque) out.add(text + " on no panel");
            else if (backdrop != null) {
                float sp = t.getTextSize() / t.getResources().getDisplayMetrics().scaledDensity;
                boolean bold = t.getTypeface() != null && t.getTypeface().isBold();
                double ratio = contrast(t.getCurrentTextColor(), backdrop), need = sp >= 24 || bold && sp >= 18.5 ? 3 : 4.5;
                if (ratio < need) out.add(String.format("%s at %.2f:1", text, ratio));
            }
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    public static double contrast(int a, int b) {
        double la = luminance(a), lb = luminance(b);
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    static double luminance(int color) {
        double l = 0, weights[] = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = (color >> (16 - 8 * i) & 0xFF) / 255.0;
            l += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }
}
