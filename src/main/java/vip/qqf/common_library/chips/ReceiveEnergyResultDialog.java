/*
 * Shows how much energy the user received and lets them double it by watching a rewarded video.
 * The close icon and back key stay blocked until a three-second delay calls enableCancelable;
 * setCancelable keeps the flag and the icon's visibility in step. Once the video callback allows
 * it, a GET request to the award-energy endpoint runs while the dialog is uncancelable. On success
 * the text shows double the amount, a feed ad loads, the double button is disabled, and the
 * ChipsManager receive callback is invoked and cleared. onFinished makes the dialog cancelable
 * again whatever the outcome.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import org.json.JSONObject;

import ad.reward.ResponseCallback;
import app.util.ToastUtil;
import ad.view.FeedAdView;
import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;
import app.wechatlogin.LoginSdkManager;

import app.chips.ChipsManager;
import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {
    /**
     * Read once from the intent and never changed; the doubled amount is only displayed.
     */
    private int mEnergyNum;
    private boolean mCancelable;
    private ImageView mIvClose;

    private TextView mTvEnergy;
    private FeedAdView mFeedAdView;
    private ImageView mIvReceiveDouble;

    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);

        mIvClose.postDelayed(() -> enableCancelable(), 3000);
        // The click handler is attached at once; it is setCancelable's visibility change that
        // exposes the icon.
        QfqFunctionUtil.setClickEvent(mIvClose, this::finish);

        Intent intent = getIntent();
        // open stores the extra under this class's simple name, which getClass() yields here; a
        // missing extra shows 5 energy.
        mEnergyNum = intent.getIntExtra(getClass().getSimpleName(), 5);

        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum));

        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(mIvReceiveDouble,
                this::loadRewardVideo);
        mFeedAdView = findViewById(R.id.feed_view);
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        // GONE rather than INVISIBLE, so the hidden icon also gives up its layout space.
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    private void enableCancelable() {
        setCancelable(true);
    }


    /** 双倍能量 ---------------------------------------------------------------- */

    private void loadRewardVideo() {
        AdLauncher.loadRewardedVideoDefault(this,
                "setfragment_reward", new ResponseCallback() {
                    @Override
                    public void onResponse(boolean rewardVideo, String title) {
                        // Stops only when the app config is not ready and no reward was given;
                        // either a reward or a ready config lets the request go ahead.
                        if (!LoginSdkManager.getInstance().getAppConfig().isReady() && !rewardVideo) {
                            return;
                        }
                        // Hides the icon and blocks back while the request is in flight;
                        // onFinished restores both.
                        setCancelable(false);
                        HttpRequest request = HttpRequest.createGet();
                        request.setBaseUrl(ApiUrls.getBaseUrl());
                        request.setPath("api/lucky-draw/award-energy");
                        request.addParam("isDeductTime", 0);
                        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onParsed(JSONObject data) {
                                super.onParsed(data);
                                mFeedAdView.loadAd();
                                mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                mIvReceiveDouble.setClickable(false);
                                // For example, with 5 energy the text changes to "10能量".
                                mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum * 2));
                                if (ChipsManager.getReceiveCallback() != null) {
                                    // The callback receives the original mEnergyNum, not the
                                    // doubled figure, and is cleared so it fires at most once.
                                    ChipsManager.getReceiveCallback().onResult(mEnergyNum);
                                    ChipsManager.setReceiveCallback(null);
                                }
                            }

                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                ToastUtil.showShortToast(ReceiveEnergyResultDialog.this, message);
                            }

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                // Runs after both success and failure, so the dialog is not left
                                // uncancelable once the request completes.
                                setCancelable(true);
                            }
                        });
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the receive callback whether or not doubling happened, so it does not outlive
        // this dialog.
        ChipsManager.setReceiveCallback(null);
    }

    public interface ResultCallback {
        void onResult(int energyNum);
    }
}
