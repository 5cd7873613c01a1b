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

import app.wechatlogin.LoginSdkManager;
import pushkit.base.umeng.callback.UmengPushCallback;
import pushkit.base.umeng.config.UmengPushConfig;

/**
 * Umeng push. Pre-init runs through androidx.startup before Application.onCreate; register waits
 * for privacy consent and uses the callback the Application set in attachBaseContext. The app key
 * and secret come from the manifest meta-data (UMENG_APPKEY, UMENG_MESSAGE_SECRET).
 */
public class UmengPushHelper implements Initializer<PushAgent> {
    private static UmengPushCallback pushCallback;

    public static void setPushCallback(UmengPushCallback callback) {
        pushCallback = callback;
    }

    @NonNull
    @Override
    public PushAgent create(@NonNull Context context) {
        UMConfigure.preInit(context, null, LoginSdkManager.getUmengChannel(context));
        return PushAgent.getInstance(context);
    }

    /**
     * Full init and registration. CommonApplication calls it once a process, when the login SDK
     * first reports success: after privacy consent and the permission step, so the token upload
     * passes, in the session where the user agrees as at each later start.
     */
    public static void register(Context context) {
        UmengPushConfig config = pushCallback == null ? null : pushCallback.createPushConfig();
        if (config == null) {
            return;
        }
        UMConfigure.init(context, null, LoginSdkManager.getUmengChannel(context), UMConfigure.DEVICE_TYPE_PHONE, null);
        PushAgent agent = PushAgent.getInstance(context);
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
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
