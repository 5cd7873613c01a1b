package com.app.main.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows a number counting up from zero, between a prefix and a postfix.
 */
public class CountTextView extends AppCompatTextView {

    private String prefix = "";
    private String postfix = "";
    private long duration = 1000L;

    public CountTextView(Context context) {
        super(context);
    }

    public CountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNumberString(String number) {
        BigDecimal target = new BigDecimal(number);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                .setScale(target.scale(), RoundingMode.DOWN).toPlainString() + postfix));
        animator.start();
    }
}
