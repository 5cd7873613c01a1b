/*
 * Shows a short-lived notification guide panel pinned to the bottom of the screen, which closes by
 * itself. launch starts it in a new task that is kept out of the recents list. onCreate makes the
 * window full width and as tall as its content, and makes it non-focusable so touches outside it
 * reach what lies behind. It then loads the large icon drawable by resource name and schedules
 * finish five seconds later.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
        fillerVoid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerString();
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        // 设置窗口不拦截touch事件
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        fillerLong(0.26186216F, false, -374081805, -1837125881);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // This is a plain assignment, not an OR, so any flags the window already carried are
        // dropped and only these two remain.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        fillerLong(0.05780673F, false, -1948578922, 1146685306);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        ImageView imageView = findViewById(R.id.notification_large_icon);
        fillerString();
        // The drawable id is looked up by name at run time through QfqResourceUtil instead of
        // through a generated R field.
        imageView.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // 延时关闭
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                fillerInt(true, 0.1649763F, "dgg");
            }

            public int fillerInt(boolean flag, float ratio, String text) {
                return -1754218635;
            }
        }, 5000L);
        fillerFloat(-2781794919243186127L, true);
    }

    // region 无用代码（垃圾代码）


    public static long fillerLong(float ratio, boolean flag, int first, int second) {
        return 507336954297403886L;
    }

    public static float fillerFloat(long seed, boolean flag) {
        return 0.5332909F;
    }

    public static String fillerString() {
        return "qcomvsaman";
    }

    public static void fillerVoid() {
    }

// endregion
}
