package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import app.download.DownloadService;
import app.qfq.service.QfqServiceLocator;
import app.resources.mirror.R;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;

/** P3: a newer release is offered, downloaded by DownloadService and handed to the installer through the FileProvider. */
@RunWith(AppTestRunner.class)
public class UpdateTest {
    @Test
    public void newerReleaseIsDownloadedAndInstallOffered() throws Exception {
        AppServer server = SharedServer.get();
        HttpTest.grant();
        byte[] apk = new byte[10000];
        apk[0] = 'P';
        server.releaseApk = apk;
        server.releaseNotes = "修复问题";
        server.releaseVersion = "99.0.0";
        Application app = RuntimeEnvironment.getApplication();
        HttpTest.freshFileProvider();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqServiceLocator.getUpdateChecker().checkUpdate(activity, true);
        assertTrue(Idle.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(java.util.List.of(), testing.Panel.unreadable(dialog.getWindow().getDecorView()));
        // "later" (取消) closes an optional update's dialog
        TextView later = (TextView) dialog.findViewById(R.id.negativeButton);
        assertTrue(later.isShown() && "取消".contentEquals(later.getText()) && later.performClick() && !dialog.isShowing());
        QfqServiceLocator.getUpdateChecker().checkUpdate(activity, true);
        assertTrue(Idle.until(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Intent start;
        do start = shadowOf(app).getNextStartedService(); while (!start.getComponent().getClassName().equals(DownloadService.class.getName()));
        assertTrue(start.getStringExtra("appurl").endsWith("/apk/99.0.0.apk"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000); // the device has room for the apk
        DownloadService svc = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        AtomicReference<Intent> install = new AtomicReference<>();
        assertTrue(Idle.until(() -> install.get() != null || install.compareAndSet(null, shadowOf(app).getNextStartedActivity()) && install.get() != null));
        assertEquals(Intent.ACTION_VIEW, install.get().getAction());
        assertEquals("application/vnd.android.package-archive", install.get().getType());
        assertEquals(app.getPackageName() + ".component.fileprovider", install.get().getData().getAuthority());
        assertEquals(app.getString(R.string.app_name) + ".apk", svc.apkFile.getName());
        assertEquals(apk.length, svc.apkFile.length());
        // the release's apk is gone from the server: the download fails and no installer opens
        server.releaseApk = null;
        DownloadService failed = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        assertTrue(Idle.until(() -> shown(failed).contains("[下载失败]")));
        assertNull(shadowOf(app).getNextStartedActivity());
        server.releaseVersion = null;
    }

    /** The texts of the download's notification as it shows them. */
    static String shown(DownloadService svc) {
        StringBuilder out = new StringBuilder();
        collect(svc.notification.contentView.apply(svc, null), out);
        return out.toString();
    }

    static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) out.append('[').append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
