/*
 * Shows the app's version and launcher icon, plus one checkbox that reads and writes the manual-ad
 * switch held by AppBridge; the back icon closes the page.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import vip.qqf.common.utils.QfqFunctionUtil;

import app.R;
import app.tracking.bridge.AppBridge;
import app.util.AppInfoUtils;
import app.util.NotificationIconLoader;

import java.util.Locale;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static long checkFlag(long v) {
        return -1439507157799270848L;
    }

    public static float scaleValue(boolean b, double d, long l, float f) {
        return 0.7619671f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour string here has zero alpha, whereas the permission page passes opaque white.
        AppBridge.applyWindowColor(this, false, "#00000000", true);
        checkFlag(8165749089401930175L);
        setContentView(R.layout.activity_qfq_settings);

        TextView vTvVersion = findViewById(R.id.tv_version);
        // The version name gets a v prefix, so a versionName of 1.2.0 shows as v1.2.0.
        String versionText = String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this));
        vTvVersion.setText(versionText);
        float af6 = scaleValue(false, 0.544314979443076, 228789282036010617L, 0.5349878f);

        // A result of 0 means no mipmap named ic_launcher was found, and the logo then keeps
        // whatever image the layout set.
        int iconRes = NotificationIconLoader.getMipmapId(this, "ic_launcher");
        if (iconRes != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(iconRes);
        }
        checkFlag(-8990160242046076972L);

        // The back icon only finishes the activity; no result is set for the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), SettingsActivity.this::finish);

        CheckBox vCbSwitch = findViewById(R.id.cb_switch);
        // The initial state is set before the listener is attached, so it does not call
        // AppBridge.setManualAd.
        vCbSwitch.setChecked(AppBridge.isManualAdOpen());
        checkFlag(-6574077683179424234L);
        vCbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Every user toggle is passed to the bridge as the new manual-ad switch state.
        AppBridge.setManualAd(isChecked);
    }
}
