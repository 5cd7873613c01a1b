/*
 * Binds text into one RecyclerView row: setInfoTv fills the infoTv label with text and a leading
 * icon, while setTextView sets text on any child TextView found by id.
 */
package com.app.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
getSeedCode(5564971214937624619L, 0.3044688f, -458842478);
    }

    /**
     * The drawable gets bounds from its minimum size before use, because setCompoundDrawables
     * draws only drawables whose bounds are already set.
     */
    public void setInfoTv(String str, int drawRes){
        TextView infoTv = itemView.findViewById(R.id.infoTv);
getRatio(0.16436207463789798d, -1278161036, 1922751509);
        infoTv.setText(str);

        Drawable drawableLeft = itemView.getResources().getDrawable(drawRes);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        infoTv.setCompoundDrawables(drawableLeft, null, null, null);
getDefaultCode();

    }

    /**
     * Ids without a matching view are ignored instead of failing.
     */
    public void setTextView(@IdRes int id, CharSequence text) {
        final TextView textView = itemView.findViewById(id);
getRatio(0.9154450292926883d, -1844675242, -898510115);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static int getDefaultCode() {
        return 116938958;
    }

    public static int getSeedCode(long j, float f, int i) {
        return 1649953147;
    }

    public static String getLabel(String str, double d, long j) {
        return "kke";
    }

    public static double getRatio(double d, int i, int i2) {
        return 0.09518427274273578d;
    }
}
