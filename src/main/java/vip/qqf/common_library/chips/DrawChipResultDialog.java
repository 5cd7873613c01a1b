/*
 * Shows a dialog-style activity telling the user they got one numbered chip for a named product.
 * open packs the entry label, product name and chip number into the intent, starts the activity
 * and logs a display event. onCreate reads the extras back, fills the product text and a styled
 * tip line, and schedules the close icon to appear after three seconds. Until then the cancelable
 * flag stays false, so the back key is ignored. On destroy, any chips callback held in
 * ChipsManager is closed and cleared.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import ad.loader.DensityUtils;
import app.tracking.bridge.AppBridge;

import app.chips.ChipsManager;
import app.splash.ads.SdkInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

/**
 * 获得碎片弹窗
 */
public class DrawChipResultDialog extends OrientationFixActivity {
    /**
     * Intent extra keys written by open and read back in onCreate.
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    /**
     * False until the delayed showCloseButton runs; onBackPressed checks it.
     */
    private boolean cancelable;

    /**
     * processEnter only serves as a statistics label, both for the display event here and for the
     * close event sent when the icon is tapped.
     */
    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        // Starting an activity from a non-Activity context, such as an application or service
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the window transition, so the overlay appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // Sent only when a dialog was actually started. Null context or a true isTurnOff result
        // returns before this.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗").send();
    }


    /** 点击关闭图标 --------------------------------------------------------- */


    private void reportCloseClick(String processEnter) {
        // processEnter comes from the intent, so the close event carries the same label that open
        // reported.
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();

    }

    /** 延迟显示关闭图标 ----------------------------------------------------- */

    private void showCloseButton(ImageView closeIcon) {
        closeIcon.setVisibility(View.VISIBLE);
        // Set together with the icon becoming visible, so the back key and the visible close icon
        // start working at the same moment.
        cancelable = true;
    }

    /** 关闭图标显示前不允许通过back按键关闭弹窗 ----------------------------- */

    @Override
    public void onBackPressed() {
        // Before the flag is set, the back press is swallowed and the dialog stays open.
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the window a semi-transparent black background, alpha B3 or about 70%, behind the
        // dialog layout.
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);


        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        // A missing chip extra defaults to 0, giving the tip "0号碎片1张".
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        /** 商品名称 ------------------------------------------------------- */
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        /** 碎片提示 ------------------------------------------------------- */
        TextView tvTip = findViewById(R.id.tv_tip);
        // The gold colour, 18dp size and bold spans below cover characters 0 to 2 only. For chip 7
        // the string "7号碎片1张" highlights "7号"; for chip 12 it highlights "12".
        String str = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(str);
        //设置字体颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字号
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dpToPx(this, 18.0F), false),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置粗体
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        /** 关闭图标 ------------------------------------------------------- */
        ImageView closeIcon = findViewById(R.id.iv_close);

        /** 延迟显示关闭图标 */
        closeIcon.postDelayed(() -> showCloseButton(closeIcon), 3000);

        // The click handler is attached immediately; the close icon is shown 3000 ms later by the
        // posted showCloseButton call.
        QfqFunctionUtil.setClickEvent(closeIcon, () -> reportCloseClick(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared callback is closed however the dialog ends, then cleared so a later dialog
        // cannot close it a second time.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().close();
            ChipsManager.setChipsCallback(null);
        }
    }
}
