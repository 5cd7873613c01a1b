package ad.loader;

import android.content.Context;
import android.content.Intent;

import app.download.DownloadService;
import app.sdk.core.data.model.ad.DownloadParams;

/**
 * Hands a package URL to DownloadService, which downloads and offers to install it; with a page's
 * DownloadParams the service reports progress to the page and installs <pkName>.apk from its
 * own folder for a page's downloads.
 */
public class ApkDownloader {
    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }

    public static void downloadFile(Context context, DownloadParams model) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", model.pkUrl);
        intent.putExtra("EXT_MODEL", model);
        context.startService(intent);
    }
}
