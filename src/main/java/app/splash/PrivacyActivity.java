/*
 * Shows a privacy-consent screen before the app proceeds and reports the user's choice to the
 * launching activity through the activity result. The static hasShow(Activity) reads a stored flag
 * and, if it is false, starts this activity for result with REQ_CODE. showDisagreeDialog starts it
 * with the SHOW_DISAGREE extra so it opens directly on the second page. onCreate builds the first
 * page, and declining may switch to the second page built by updateDialog, depending on
 * SplashConfig.isMustAgreeProtocol. Every path that closes the screen goes through finish(int),
 * which stores HAS_SHOW_PRIVACY on RESULT_OK so the screen stays hidden until
 * removePrivacyAgreement clears the flag.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.resources.mirror.R;
import app.wechatlogin.LoginSdkManager;

import app.tracking.bridge.AppBridge;

import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.WebPageNavigator;
import app.util.ActivityLauncher;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {
    /**
     * Request code for both launch paths; the caller's onActivityResult should match on it to
     * receive RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQ_CODE = 70;
    /**
     * Intent extra key; when true, onCreate skips building the first page and shows the second
     * page instead.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Checkbox on the first page, shown and required only when needCheckedPrivacy is true and the
     * download channel is "0".
     */
    private CheckBox mCbPrivacy;
    private CheckBox mCbPrivacy2;

    private void appendEmptyLine(SpannableStringBuilder ssb) {
        // Appends a line break sized at 4 dip, giving a narrow gap between the paragraphs built in
        // onCreate.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Handles the first page's decline button. If the config requires agreement, the same activity
     * switches to the second page instead of closing; otherwise it finishes with RESULT_OK, which
     * also marks the privacy screen as shown.
     */
    private void disagreeProtocol() {
        SplashManager manager = SplashManager.getInstance();
        final SplashConfig config = manager.getConfig();
        if (config.isMustAgreeProtocol()) {
            updateDialog();
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    /**
     * Single exit point for both pages. Only RESULT_OK persists the shown flag, so after
     * RESULT_CANCELED the next hasShow(Activity) call launches this screen again.
     */
    private void finish(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        // Passing 0 and 0 removes the closing animation.
        overridePendingTransition(0, 0);
    }

    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Only reads the stored flag; unlike the Activity overload it never starts the screen.
     */
    public static boolean hasShow(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * Read from LoginSdkManager's app config in onCreate. When the activity is entered through
     * SHOW_DISAGREE, onCreate returns before assigning it, so it stays false and the second page
     * neither shows nor requires its checkbox.
     */
    private boolean needCheckedPrivacy;

    /**
     * The agreement checkbox is required only when the download channel equals "0";
     * TextUtils.equals also yields false for a null channel.
     */
    private boolean isZeroChannel() {
        return TextUtils.equals("0", AppBridge.getDownloadChannel());
    }

    /**
     * 清除隐私政策已经阅读的标记
     */
    public static void removePrivacyAgreement(Context context) {
        // Resetting the flag makes the next hasShow(Activity) call start this activity again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
    }

    /**
     * Builds the checkbox label from R.string.privacy_content with two clickable ranges:
     * characters 6 to 11 open the privacy policy, and 11 to the end open the service agreement.
     * The offsets depend on that resource's wording, and a text shorter than 11 characters makes
     * setSpan throw.
     */
    private void setPrivacy(CheckBox cbPrivacy) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        LinkSpan privacy = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        ssb.setSpan(privacy, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan protocol = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        ssb.setSpan(protocol, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        cbPrivacy.setText(ssb);
        // LinkMovementMethod routes touches on the text to its ClickableSpans; without it the
        // links do nothing.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Starts this activity for result with SHOW_DISAGREE set, so it opens on the second page with
     * a fade in and out.
     */
    public static void showDisagreeDialog(Activity context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(context, PrivacyActivity.class, bundle, REQ_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Replaces the first page with the second by hiding ll_content_1 and showing ll_content_2,
     * then fills in the second page's texts and buttons. Because it is reached both from onCreate
     * and from disagreeProtocol, the second page's listeners are set here.
     */
    private void updateDialog() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentSSB = new SpannableStringBuilder();
        contentSSB.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        contentSSB.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Characters 3 to 7 of the first sentence are the privacy-policy phrase, and 8 to 12 are
        // the service-terms phrase after the enumeration comma; editing that sentence shifts both
        // ranges.
        contentSSB.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan protocol = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageNavigator.openProtocol(PrivacyActivity.this);

            }
        };
        contentSSB.setSpan(protocol, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSSB.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(contentSSB);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSSB = new SpannableStringBuilder("隐私政策及权限说明");
        titleSSB.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSSB.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSSB.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSSB);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOK = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Starts unchecked every time the page is built, so the user must tick it again.
        cbPrivacy2.setChecked(false);
        if (needCheckedPrivacy && isZeroChannel()) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setPrivacy(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder keepExitSSB = new SpannableStringBuilder("不同意，退出APP");
        keepExitSSB.setSpan(new AbsoluteSizeSpan(18, true), 0, keepExitSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(keepExitSSB);
        SpannableStringBuilder agreeCountinueSSB = new SpannableStringBuilder("同意并继续");
        agreeCountinueSSB.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeCountinueSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(agreeCountinueSSB);
        tvExitApp.setOnClickListener(this::onExitClicked);
        // The lambda hands this page's checkbox to onAgreeClicked, which checks it instead of
        // mCbPrivacy.
        tvOK.setOnClickListener(v -> onAgreeClicked(cbPrivacy2, v));
    }

    private void onDisagreeClicked(View view) {
        disagreeProtocol();
    }

    /**
     * Same rule as onPositiveClicked, applied to the second page's checkbox. When the checkbox is
     * required but unticked, a toast asks the user to tick it and the activity stays open.
     */
    private void onAgreeClicked(CheckBox cbPrivacy2, View view) {
        if (needCheckedPrivacy && isZeroChannel()) {
            if (cbPrivacy2.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    private void onPositiveClicked(View view) {
        if (needCheckedPrivacy && isZeroChannel()) {
            if (mCbPrivacy.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    /**
     * Finishes with RESULT_CANCELED, leaving the shown flag unset.
     */
    private void onExitClicked(View view) {
        finish(Activity.RESULT_CANCELED);
    }

    private ImageView ivHeader;
    private TextView tvTitle, tvContent, tvPositive, tvNegative;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        // The header image and title are hidden, so the first page shows only the body text, the
        // checkbox and the buttons.
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        mCbPrivacy.setChecked(false);
        // With SHOW_DISAGREE the method returns here, before needCheckedPrivacy and the first
        // page's listeners are set.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE, false)) {
            updateDialog();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendEmptyLine(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendEmptyLine(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendEmptyLine(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendEmptyLine(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The heading line plus its newline is 12 characters (11 + 1), so the range 0 to 12 makes
        // exactly the first line bold, dark and 16 dip.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan privacy = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets are counted from the end of the text. The closing tail after 《用户服务协议》 is 23
        // characters, so length-31 to length-23 covers 《用户服务协议》 (8 characters) and length-38 to
        // length-32 covers 《隐私政策》 (6 characters). Changing the last sentence shifts both ranges.
        ssb.setSpan(privacy, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan protocol = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        ssb.setSpan(protocol, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ssb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveSSB = new SpannableStringBuilder("同意并继续");
        positiveSSB.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveSSB);

        SpannableStringBuilder negativeSSB = new SpannableStringBuilder("不同意");
        negativeSSB.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSSB.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeSSB);
        needCheckedPrivacy = LoginSdkManager.getInstance().getAppConfig().isNeedCheckedPrivacy();

        tvPositive.setOnClickListener(this::onPositiveClicked);

        tvNegative.setOnClickListener(this::onDisagreeClicked);

        if (needCheckedPrivacy && isZeroChannel()) {
            mCbPrivacy.setVisibility(View.VISIBLE);
            setPrivacy(mCbPrivacy);
        } else {
            mCbPrivacy.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the screen cannot be dismissed without choosing a button; other
        // keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns whether consent was already recorded and, if not, launches this activity for result
     * as a side effect, so the caller should wait for onActivityResult with REQ_CODE. A null
     * activity returns false without launching. getApplicationContext() yields a Context, so the
     * inner call resolves to the flag-reading overload rather than recursing.
     */
    public static boolean hasShow(final Activity context) {
        if (null == context) {
            return false;
        }
        boolean ret = hasShow(context.getApplicationContext());
        if (!ret) {
            ActivityLauncher.startActivityForResult(context, PrivacyActivity.class, REQ_CODE);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return ret;
    }

    /**
     * Base for clickable link ranges: draws them in a fixed blue, rgb(0x63, 0xa9, 0xf8), without
     * underline, and each use supplies its own onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }
    }
}
