package pushkit.base.umeng.config;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

/**
 * Push settings: the package that holds the notification resources and the two handlers.
 */
public class UmengPushConfig {
    private String packageName;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public UmengNotificationClickHandler getClickHandler() {
        return clickHandler;
    }

    public void setClickHandler(UmengNotificationClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }
}
