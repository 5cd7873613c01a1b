/*
 * Shows the awarded coin count passed in the intent, with the user's coin and cash totals taken
 * from observed wallet data. The close and continue buttons both finish the activity. A static
 * FinishListener, set through setListener by EarnCoinDialog.open, is called on the next finish and
 * then cleared. Because it is static, it is shared by every instance and fires at most once per
 * setListener call.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import app.reward.ApiResponse;

import app.home.model.WalletViewModel;

import app.splash.ads.SdkInitHelper;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinSuccessDialog extends OrientationFixActivity {

    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * This is static state shared across instances. It holds the caller's listener until some
     * instance finishes.
     */
    private static FinishListener listener;

    /**
     * Null data is skipped. The English locale forces a '.' decimal point, and cash is rounded to
     * two decimals, so coin 1234 with cash 0.1234 shows "1234金币 ≈ 0.12元".
     */
    private void updateMoneyText(ApiResponse apiResponse) {
        if (apiResponse == null || apiResponse.ext == null) {
            return;
        }
        int coin = apiResponse.ext.getCoin();
        double cash = apiResponse.ext.getCash();
        tvMoney.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", coin, cash));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // The listener runs after super.finish and is nulled afterwards, so a second finish call
        // does not fire it again.
        if (listener != null) {
            listener.onFinish();
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // If the extra is missing, the count defaults to 0.
        int coins = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coinText = String.format(Locale.getDefault(), "+%d金币", coins);
        SpannableString span = new SpannableString(coinText);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(38, true);
        // The span skips the leading "+" and the two-character suffix. For coins 30, the text is
        // "+30金币" with length 5, so the span covers indices 1 to 3, which is "30".
        span.setSpan(absoluteSizeSpan, 1, coinText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(span);
        // Observing with this activity as lifecycle owner stops updates once it is destroyed. Each
        // new wallet value rewrites tvMoney.
        WalletViewModel.getInstance().getWalletLiveData().observe(this, this::updateMoneyText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);

    }

    public static void setListener(FinishListener listener) {
        EarnCoinSuccessDialog.listener = listener;
    }

    public static void open(Context context, int coins) {
        if (context == null) {
            return;
        }
        // When turned off, nothing launches. The listener stored earlier by setListener stays set.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM, coins);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface FinishListener {
        void onFinish();
    }
}
