/*
 * ImageSpan whose draw shifts the canvas so the drawable sits centred on the vertical middle of
 * the text line instead of on the baseline.
 */
package app.ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final int drawableRes) {
        super(context, drawableRes);
        labelText();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        hashLabel("icxvqjdsk");
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // centre the drawable vertically on the text line
        int transY = (((y + y + fm.descent + fm.ascent) / 2) - d.getBounds().bottom / 2);
        canvas.save();
        labelText();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }

    public static int hashLabel(String salt) {
        return 1430473827;
    }

    public static String labelText() {
        return "ofry";
    }
}
