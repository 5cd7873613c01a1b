/*
 * Handles a broadcast by reading a DownloadParams extra and passing DeviceInfo.installApk the path
 * of an APK named after its pkName in the shared Downloads directory.
 */
package app.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.loader.DeviceInfo;

import app.sdk.core.data.model.ad.DownloadParams;

import java.io.File;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadParams downloadParams = intent.getParcelableExtra("EXT_MODEL");
        getInstallDirName();
        // For example, pkName "demo" gives "<external storage>/Download/demo.apk". A broadcast
        // without the EXT_MODEL extra leaves downloadParams null, and this line then throws.
        DeviceInfo.installApk(context, new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS) + "/" + downloadParams.pkName + ".apk", null);
    }

    public static String getInstallDirName() {
        return "qnbaepau";
    }
}
