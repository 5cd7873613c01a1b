package app.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.DeviceInfo;
import app.download.DownloadService;

import app.sdk.core.data.model.ad.DownloadParams;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadParams downloadParams = intent.getParcelableExtra("EXT_MODEL");
        getInstallDirName();
        DeviceInfo.installApk(context, DownloadService.pageDownloadDir(context) + "/" + downloadParams.pkName + ".apk", null);
    }

    public static String getInstallDirName() {
        return "qnbaepau";
    }
}
