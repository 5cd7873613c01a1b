/*
 * Shows the user's coin total, cash estimate and today's coins, read from the shared
 * WalletViewModel instance. onCreateView wires the click listeners and calls refreshMoneyPnl,
 * which starts a load and registers updateMoneyInfo to receive each result. Later loads come from
 * onFragmentVisible(true) and from every onResume except the first. toogleCheckedChannelView swaps
 * the wallet panels for an icon and app name, depending on UpdateRegistry's client. Rapid taps on
 * the coin icon are counted to open SdkInfoActivity.
 */
package app.checkin.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.main.R;
import app.sdkinfo.SdkInfoActivity;
import app.reward.ApiResponse;

import app.tracking.bridge.UpdateRegistry;

import app.home.model.ItemInfo;
import app.home.model.WalletViewModel;
import app.util.WebPageNavigator;

@SensorsDataFragmentTitle(title = "fchtlo9")
public class MainUserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = MainUserCenterFragment.class.getSimpleName();

    /**
     * Makes the first onResume skip a reload, leaving the initial load to refreshMoneyPnl.
     */
    private boolean firstLoad = true;

    public static String getTitleTag(long seed, float first, float second, float third) {return "hitdijb";}
    public static void logClickEvent(float weight, double ratio, String label, double offset) {}
    public static double getRefreshDelay(int code) {return 0.2514310493517473;}
    public static long trackElapsedTime(double value, float factor) {return -2939269184231679621L;}

    /**
     * Gives the fragment an empty argument Bundle.
     */
    public static MainUserCenterFragment newInstance() {

        Bundle args = new Bundle();
        logClickEvent(0.9688495F, 0.8771606322028458, "raaotkh", 0.059689634958148385);
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts a wallet load, then registers updateMoneyInfo as the observer, with this fragment
     * passed as the owner.
     */
    private void refreshMoneyPnl() {
        WalletViewModel.getInstance().loadWallet();
        WalletViewModel.getInstance().observeWallet(this, this::updateMoneyInfo);getRefreshDelay(-933704337);
    }

    /**
     * Opens the same cash-out page as onMoneyInfoClick.
     */
    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    /**
     * A null response or null ext leaves every view unchanged, and any exception while filling the
     * views is printed and swallowed.
     */
    private void updateMoneyInfo(ApiResponse response) {
        try {
            if (null != response && null != response.ext) {
                getTitleTag(120853005773549321L, 0.20099288F, 0.4116593F, 0.90582377F);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                // dailyBeanTv first gets the plain count, which the spanned text below then
                // replaces.
                int id = R.id.dailyBeanTv;
                ((TextView) findViewById(id)).setText("" + response.ext.getToday());
                String dailyText = "今日获得" + response.ext.getToday() + "金币";
                getTitleTag(-3532441334018616686L, 0.923457F, 0.79127485F, 0.34395665F);
                SpannableStringBuilder ssb = new SpannableStringBuilder(dailyText);
                // The span skips the four-character prefix and the two-character suffix, so only
                // the number is coloured: a count of 35 gives a length of 8 and a span from 4 to
                // 6.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4,
                    dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(id)).setText(ssb);
            }
        } catch (Exception e) {e.printStackTrace(); return;}trackElapsedTime(0.6588004466548697, 0.43695706F);
    }

    /**
     * Time of the previous coin tap, in milliseconds.
     */
    private long clickCoinTime;
    /**
     * Length of the current run of quick taps.
     */
    private long clickCoinCount;

    // fifteen quick taps on the coin icon open the SDK info page
    private void onCoinClick(View v) {

        // A gap over 800 ms from the previous tap starts a new run at 1. Fifteen taps, each within
        // 800 ms of the one before, reach 15, which resets the count and opens the page.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            logClickEvent(0.4931351F, 0.08642471838364263, "ffywiemn", 0.7069885074365608);
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                getRefreshDelay(2077200984);
                clickCoinCount = 0;
                SdkInfoActivity.open(getContext());
            }
        }getRefreshDelay(-1132637043);
        // Updated after every tap, so each gap is measured from the tap just before it, not from
        // the first tap of the run.
        clickCoinTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<ItemInfo> getItemList() {
        return null;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        trackElapsedTime(0.9962588420770581, 0.88788295F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);trackElapsedTime(0.36945685872990064, 0.9657946F);

        refreshMoneyPnl();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);trackElapsedTime(0.1940175692872218, 0.8733935F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getTitleTag(6016169966605841370L, 0.43942904F, 0.9086782F, 0.015989125F);
        if (isVisible) {
            WalletViewModel.getInstance().loadWallet();
        }
    }

    @Override
    public void onResume() {
        super.onResume();getRefreshDelay(1132974711);

        // Skipped on the first resume, so that resume does not start a second load.
        if (!firstLoad) WalletViewModel.getInstance().loadWallet();

        getTitleTag(8300229137769871598L, 0.056989074F, 0.9243553F, 0.61176306F);

        firstLoad = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // isChecked is true when isTurnOn() returns false. Then the money, welfare and
        // task views hide and the icon and app name show.
        boolean isChecked = !UpdateRegistry.getHttpClient().isTurnOn();getTitleTag(-1577734341706603164L, 0.35107768F, 0.8174884F, 0.27845454F);
        findViewById(R.id.moneyInfoPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isChecked ? View.VISIBLE : View.GONE);trackElapsedTime(0.20140271594070058, 0.51966774F);
    }

    /**
     * Uses the caller's Bundle as the fragment arguments.
     */
    public static MainUserCenterFragment newInstance(Bundle args) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();getRefreshDelay(-1956799078);
        fragment.setArguments(args);
        return fragment;
    }
}
