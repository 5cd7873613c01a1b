/*
 * Shows the image of a newly obtained chip and waits for the user to tap the close button or the
 * free-receive button; both just finish the activity. open refuses a null context, a true
 * isTurnOff result and an empty image URL, then passes the URL under the class's simple name. The
 * back key is ignored entirely. The finish override closes and clears the chips callback held by
 * ChipsManager, so whichever button ends the dialog, the callback is notified.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.chips.ChipsManager;
import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends OrientationFixActivity {

    /**
     * The empty body means back never dismisses the dialog; only the two buttons do.
     */
    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, String chipImgUrl) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        // Without an image URL the dialog would have nothing to show, so it is not started.
        if (TextUtils.isEmpty(chipImgUrl)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), chipImgUrl);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        ImageView productIcon = findViewById(R.id.iv_product);
        Intent intent = getIntent();
        String url = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        QfqImageUtil.load(productIcon, url);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        // Logged each time onCreate runs.
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide",
                "碎片展示弹窗").send();
    }

    @Override
    public void finish() {
        super.finish();
        // Because the callback is nulled after close, a repeated finish call finds nothing and
        // does not close it twice.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().close();
            ChipsManager.setChipsCallback(null);
        }
    }
}
