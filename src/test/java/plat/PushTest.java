package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.push.umeng.NotificationClickHandler;
import app.push.umeng.NotificationMessageHandler;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common_library.R;

/** P4: a push message shows the custom notification and its click is reported to the collector. */
@RunWith(AppTestRunner.class)
public class PushTest {
    @Test
    public void pushShowsCustomNotificationAndCountsClick() throws Exception {
        AppServer server = SharedServer.get();
        HttpTest.grant();
        Application app = RuntimeEnvironment.getApplication();
        String title = "今日步数" + System.nanoTime();
        UMessage msg = new UMessage(new JSONObject().put("msg_id", "m1").put("display_type", "notification")
                .put("body", new JSONObject().put("title", title).put("text", "快来领取金币").put("ticker", title)
                        .put("builder_id", 1).put("after_open", "go_app")));
        new NotificationMessageHandler().dealWithNotificationMessage(app, msg);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Idle.until(() -> !shadowOf(nm).getAllNotifications().isEmpty()));
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("common_umeng", n.getChannelId());
        assertEquals(R.layout.notification_umeng_view, n.contentView.getLayoutId());
        new NotificationClickHandler().handleMessage(app, msg);
        assertTrue(Idle.until(() -> {
            synchronized (server.requests) {
                return server.requests.stream().anyMatch(r -> String.valueOf(r.get("path")).endsWith("SensorsData/Track")
                        && String.valueOf(r.get("params")).contains(title) && String.valueOf(r.get("params")).contains("点击"));
            }
        }));
    }
}
