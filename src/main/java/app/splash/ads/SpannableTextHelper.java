package app.splash.ads;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class SpannableTextHelper {

    public static void setColoredTextWithSuffix(TextView textView, String suffix, int value, String color, int sizeDp) {
        setSpannableTextWithColor(textView, "", suffix, value, color, sizeDp);
    }

    // Callers update before their views exist (as their own setText allows), so a null view is skipped.
    public static void setSpannableTextWithColor(TextView textView, String prefix, String suffix, int value, String color, int sizeDp) {
        if (textView != null) textView.setText(build(prefix, String.valueOf(value), suffix, color, sizeDp));
    }

    public static void setColoredTextWithPrefix(TextView textView, String prefix, String value, String color, int sizeDp) {
        textView.setText(build(prefix, value, "", color, sizeDp));
    }

    // Only the value gets the color and size; prefix and suffix keep the view's style.
    private static CharSequence build(String prefix, String value, String suffix, String color, int sizeDp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix).append(value);
        int start = prefix.length(), end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder.append(suffix);
    }
}
