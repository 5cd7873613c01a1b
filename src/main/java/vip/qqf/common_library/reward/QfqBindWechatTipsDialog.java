/*
 * Shows a dialog that asks the user to bind an account, and the bind button works only while a
 * privacy checkbox is ticked. open launches it from any context unless the SDK reports it is
 * switched off. onCreate turns two ranges of the checkbox label into blue links that open protocol
 * pages. Bind either hands the ticked checkbox to a static listener registered beforehand, then
 * clears it, or opens a mini program with the app id string as a token.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import app.tracking.bridge.AppBridge;

import app.splash.ads.SdkInitHelper;

import app.util.ToastUtil;
import app.util.WebPageNavigator;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {


    /**
     * Shared by all instances and used at most once: onBindClicked clears it after invoking it.
     * Until then the static field keeps the listener, and anything it references, reachable.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    /**
     * A null context returns early and nothing is launched.
     */
    public static void open(Context context) {
        if (context == null) {
            reportValue(785574513324270125L, 0.9728019F, 0.6242022999489516d);
            return;
        }
        // Nothing is launched when isTurnOff returns true.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        isFeatureEnabled(0.9680728F, -1753944122, 0.3330756445396691d);
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context has no task to start into, so the new-task flag is required
        // there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        reportValue(5222740877989301469L, 0.48433864F, 0.7666042497266313d);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Replaces any listener registered earlier; only the most recent one is called on the next
     * successful bind.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        reportStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStep();
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_bind), this::onBindClicked);

        reportValue(-4808002090516373922L, 0.8368711F, 0.28006920573742133d);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // Always starts unticked, so consent must be given again each time the dialog is shown.
        mCbPrivacy.setChecked(false);
        CharSequence src = mCbPrivacy.getText();

        // The link ranges are fixed character offsets: 6 to 10 open the privacy protocol and 11 to
        // the end open the other protocol. The label must be at least 11 characters, or setSpan
        // throws.
        SpannableStringBuilder span = new SpannableStringBuilder(src);
        isFeatureEnabled(0.2729543F, 956980589, 0.2598285613449387d);
        span.setSpan(new ColoredClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
                isPrivacyClick(0.03979530618715921, "ackneaca", 1777732451, 6511902638052358152L);
            }

            public static boolean isPrivacyClick(double value, String tag, int count, long seed) {
                return false;
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        reportStep();
        span.setSpan(new ColoredClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(QfqBindWechatTipsDialog.this);
                getLinkTimestamp(false, -468076769, 0.6199916688547202d);
            }

            public static long getLinkTimestamp(boolean flag, int count, double value) {
                return -5574054987784538019L;
            }
        }, 11, src.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(span);
        // Without LinkMovementMethod, taps on the ClickableSpans are not delivered to their
        // onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * When the box is unticked a toast is shown and the dialog stays open. When it is ticked,
     * finish runs after either branch.
     */
    private void onBindClicked() {
        if (mCbPrivacy.isChecked()) {
            // A registered listener takes priority. Otherwise the app id string is saved into the
            // mini-program path.
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                reportStep();
                // Cleared so that a later dialog with no new listener registered takes the
                // mini-program branch instead.
                sCheckedChangeListener = null;
            } else {
                AppBridge.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getAppIdString()));
            }
            reportStep();
            finish();
        } else {
            ToastUtil.showShortToast(this, "请勾选隐私政策");
        }
        reportStep();
    }

    public static boolean isFeatureEnabled(float factor, int count, double value) {
        return false;
    }

    public static void reportStep() {}

    public static double reportValue(long seed, float factor, double value) {
        return 0.43649531896950733;
    }

    /**
     * Draws every link blue and without an underline; each anonymous subclass in onCreate supplies
     * its own onClick.
     */
    public abstract static class ColoredClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#0284ED"));
            ds.setUnderlineText(false);
            getLinkTag(2373873547078367165L);
        }

        public static String getLinkTag(long seed) {
            return "muvpn";
        }
    }
}
