package app.resources.mirror.sdkinfo.widget.item;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row: the key on the left, the value on the right.
 */
public class RightTextItem extends LinearLayout {

    private final TextView rightView;

    public RightTextItem(Context context, String left, String right, float textSizeSp) {
        super(context);
        TextView leftView = new TextView(context);
        leftView.setText(left);
        leftView.setTextSize(textSizeSp);
        rightView = new TextView(context);
        rightView.setText(right);
        rightView.setTextSize(textSizeSp);
        rightView.setGravity(Gravity.END);
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }
}
