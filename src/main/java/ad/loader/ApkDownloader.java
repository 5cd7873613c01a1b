package ad.loader;

import android.content.Context;
import android.content.Intent;

import app.download.DownloadService;

/**
 * Hands a package URL to DownloadService, which downloads and offers to install it.
 */
public class ApkDownloader {
    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
