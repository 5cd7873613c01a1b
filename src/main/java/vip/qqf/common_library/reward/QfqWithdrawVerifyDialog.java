/*
 * Runs a captcha check before withdrawal, as an activity started for a result. loadVerifyCode
 * fetches a base64-encoded SVG image from the service and shows it; the user types the code, and
 * checkVerifyCode posts it to the verify endpoint. A true "ok" returns RESULT_OK and closes. Any
 * other outcome shows an error toast and loads a new image, and cancel returns RESULT_CANCELED.
 * The loading and checking flags block overlapping requests and are cleared only in onFinished.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.net.HttpRequest;

import app.tracking.bridge.AppBridge;

import app.util.ToastUtil;

import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {
    /**
     * Callers match this request code in onActivityResult to read the verification outcome.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    /**
     * Set while an image request runs; refresh or retry taps are ignored until onFinished clears
     * it.
     */
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    private boolean isVerifySuccess;
    /**
     * Holds the decoded SVG text of the current image, not the user's input; null marks a failed
     * or pending load.
     */
    private String verifyCode;


    /**
     * 提现验证码弹窗
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }

        if (SdkInitHelper.isTurnOff(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // startActivityForResult needs an Activity, which is why open takes one rather than any
        // Context.
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void onRefreshClicked(View v) {
        loadVerifyCode();
    }

    private void onRetryClicked(View v) {
        loadVerifyCode();
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;

        // Cleared first so onFinished detects a failed load even while an older image is still
        // set.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getServiceUrl(), "Vipc/GetVerifyCode");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                super.onParsed(result);
                try {
                    String base64 = result.getString("base64");
                    // Only the text after the first comma is decoded, as in a data URL; without a
                    // comma the index throws and the catch marks the load failed.
                    byte[] svgBytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                    verifyCode = new String(svgBytes);
                    SVG svg = SVG.getFromString(verifyCode);
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    ivVerifyCode.setImageDrawable(pictureDrawable);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    verifyCode = null;
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Either a failed parse or a missing drawable shows the load-failed image and
                // hides the spinner, so it never stays spinning.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                loadingVerifyCode = false;
            }
        });
    }

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        // Empty input after trimming only shows a toast; no request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(this, "请输入验证码");
            return;
        }

        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        // Reset before each request, so a network failure or a missing "ok" field counts as a
        // wrong code.
        isVerifySuccess = false;

        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getServiceUrl(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                super.onParsed(result);
                try {
                    isVerifySuccess = result.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                if (isVerifySuccess) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtil.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    // A wrong code fetches a new image; if a load is already running, the flag
                    // turns this call into a no-op.
                    loadVerifyCode();
                }
                checkingVerifyCode = false;
            }
        });
    }


    private void onOkClicked(View v) {
        checkVerifyCode();
    }

    private void onCancelClicked(View v) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        // Tapping the image itself refreshes it, the same as the retry button.
        ivVerifyCode.setOnClickListener(this::onRefreshClicked);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);
        // The first image is requested only after the views are bound, because loadVerifyCode uses
        // progressBar and ivVerifyCode.
        loadVerifyCode();
    }
}
