package pushkit.base.umeng.helper;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import java.util.Collections;
import java.util.List;

import app.splash.PrivacyActivity;
import app.wechatlogin.LoginSdkManager;
import pushkit.base.umeng.callback.UmengPushCallback;
import pushkit.base.umeng.config.UmengPushConfig;

/**
 * Registers the app with Umeng push. Runs through androidx.startup before Application.onCreate,
 * using the callback the Application set in attachBaseContext. The app key and secret come from
 * the manifest meta-data (UMENG_APPKEY, UMENG_MESSAGE_SECRET).
 */
public class UmengPushHelper implements Initializer<PushAgent> {
    private static UmengPushCallback pushCallback;

    public static void setPushCallback(UmengPushCallback callback) {
        pushCallback = callback;
    }

    @NonNull
    @Override
    public PushAgent create(@NonNull Context context) {
        String channel = LoginSdkManager.getUmengChannel(context);
        UMConfigure.preInit(context, null, channel);
        PushAgent agent = PushAgent.getInstance(context);
        UmengPushConfig config = pushCallback == null ? null : pushCallback.createPushConfig();
        // Full init and registration only after privacy consent.
        if (config == null || !PrivacyActivity.hasShow(context)) {
            return agent;
        }
        UMConfigure.init(context, null, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        agent.setResourcePackageName(config.getPackageName());
        agent.setMessageHandler(config.getMessageHandler());
        agent.setNotificationClickHandler(config.getClickHandler());
        agent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                pushCallback.onDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String code, String msg) {
                Log.e("UmengPushHelper", "register fail:" + code + " " + msg);
            }
        });
        return agent;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
