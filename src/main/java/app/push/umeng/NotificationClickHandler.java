/*
 * Runs the push library's default click handling first, then sends a "umengpush" statistics event
 * with pushstatus "点击" and the message title as pushname.
 */
package app.push.umeng;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;

public class NotificationClickHandler extends UmengNotificationClickHandler {
    @Override
    public void handleMessage(Context context, UMessage msg) {
        super.handleMessage(context, msg);
        QfqStatistics.create("umengpush").params("pushstatus", "点击").params("pushname", msg.title).send();
    }
}
