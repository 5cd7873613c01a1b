/*
 * Shows the privacy agreement in the base web activity and adds a red 180 by 45 dp button below
 * the page for withdrawing consent. Tapping it opens PrivacyActivity's disagree dialog. When a
 * PrivacyActivity.REQ_CODE result returns RESULT_CANCELED, the stored agreement is removed, an
 * EXIT_APP broadcast is sent and this activity finishes. The swipe refresh layout is resized so
 * the button keeps its space at the bottom.
 */
package app.shell.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.shell.main.R;
import app.splash.PrivacyActivity;

import ad.loader.DensityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class PrivacyAgreementActivity extends BaseWebActivity {

    private void onDisagreeClick() {
        PrivacyActivity.showDisagreeDialog(this);
        noopDoubleFromLong(-636722869151061719L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopStringFromArgs(1814297563504760372L, false, true, "brmiwdmjb");
        // 请求码 70 以 RESULT_CANCELED 返回时退出
        if (requestCode == PrivacyActivity.REQ_CODE && resultCode == RESULT_CANCELED) {
            // 关闭隐私协议签署的相关信息
            PrivacyActivity.removePrivacyAgreement(this);
            // 退出应用
            sendBroadcast(new Intent("EXIT_APP"));
            noopIntFromDouble(0.5180281474389035);
            // Finishing after the broadcast closes this screen as well; any other result code
            // leaves the page open.
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the toolbar's parent to be a LinearLayout, and the button is appended
        // as its last child.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.toolbar_rl).getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // All sizes are given in dp and converted to pixels for the current screen, so the button
        // looks the same across densities.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(this, 180.0f), DensityUtils.dpToPx(this, 45.0f));
        noopDoubleFromLong(-3043091159287551311L);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DensityUtils.dpToPx(this, 15.0f);
        layoutParams.bottomMargin = DensityUtils.dpToPx(this, 15.0f);

        TextView textView = new TextView(this);
        noopDoubleFromLong(6858422693250568811L);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        noopLongFromFloats(0.36121935f, 0.7647279f, -1257718331023095983L, 1490969910);
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, layoutParams);
        noopIntFromDouble(0.3442682194343699);
        QfqFunctionUtil.setClickEvent(textView, () -> onDisagreeClick());
        noopStringFromArgs(-754398879626519027L, false, true, "jmday");
        // Weight 1 with zero height makes the swipe layout take only the space left after the
        // toolbar and the button, so the button stays on screen at the bottom instead of being
        // pushed below a full-height web view.
        LinearLayout.LayoutParams swipeLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        swipeLayoutParams.weight = 1;
        swipeLayoutParams.height = 0;
    }

    public static String noopStringFromArgs(long j, boolean z, boolean z2, String str) {
        return "kyngavm";
    }

    public static double noopDoubleFromLong(long j) {
        return 0.2791550447357771;
    }

    public static int noopIntFromDouble(double d) {
        return -491024752;
    }

    public static long noopLongFromFloats(float f, float f2, long j, int i) {
        return 1242576605468082868L;
    }
}
