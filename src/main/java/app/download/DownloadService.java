/*
 * Downloads an APK named by a start intent on a background task, shows its progress in one
 * notification, and then opens the installer or hands the file off for install. onStartCommand
 * reads the URL and an optional DownloadParams, builds the notification through
 * createNotificationBuilder and starts DownloadTask. On the worker thread, downloadFile calls
 * hasEnoughSpace, which picks the target through setupSaveFile, then streams into apkFile while
 * refreshing the notification. onPostExecute turns the result code (1, -1 or -2) into a final
 * notification and stops the service. The fields carry state between these steps, so apkFile,
 * notification and notificationManager must be set before the task uses them.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads.sdk.core.receiver.ApkInstallReceiver;
import app.resources.mirror.R;
import app.sdk.core.data.model.ad.DownloadParams;

import app.util.NotificationIconLoader;
import app.util.StorageUtil;

public class DownloadService extends Service {
    /**
     * Label used in the notification text; it starts as the app name and becomes model.pkName for
     * a page download.
     */
    public String appName = null;
    public String appUrl = null;
    /**
     * Both are set only by setupSaveFile, which runs from hasEnoughSpace on the worker thread;
     * they stay null when no storage has room.
     */
    public File saveDir = null;
    public File apkFile = null;
    /** A page's download (EXT_MODEL): its progress goes to the page, the file to pageDownloadDir/<pkName>.apk, pkName to the notification. */
    public DownloadParams model = null;

    /**
     * Created in onStartCommand and reused by downloadFile and DownloadTask; every post uses id 0,
     * so a later start replaces the same notification.
     */
    public NotificationManager notificationManager = null;
    public Notification notification = null;

    /**
     * Tap target used before the download ends; onPostExecute swaps pendingIntent for the install
     * intent on success.
     */
    public Intent intent = null;
    public PendingIntent pendingIntent = null;

    /**
     * Each call overwrites the shared fields and starts another DownloadTask. Any exception is
     * only printed, and the service stays alive with no download. START_REDELIVER_INTENT asks the
     * system to resend this intent if the process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try{
            appName = getResources().getString(R.string.app_name);
            // A missing extra leaves appUrl null; new URL then throws inside downloadFile, which
            // yields -2.
            appUrl = intent.getStringExtra("appurl");
            model = intent.getParcelableExtra("EXT_MODEL");
            // For a page download, pkName names both the notification text and the saved file.
            if (model != null) appName = model.pkName;

            notificationManager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);

            int smallIcon = NotificationIconLoader.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = NotificationIconLoader.loadLargeIcon(this.getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(),
                    R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, largeIcon);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIcon)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            notification = builder.build();
            notification.icon = smallIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, 0);;
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();

            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // The first post shows zero progress before any bytes arrive; downloadFile later edits
            // this same notification object in place.
            notificationManager.notify(0, notification);
            // 开始下载
            builder.build();
            // execute runs doInBackground off the main thread and delivers the result to
            // onPostExecute on the main thread.
            new DownloadTask().execute();

        }catch (Exception e){
            e.printStackTrace();
        }

        return START_REDELIVER_INTENT;
    }


    /**
     * Free space must be strictly greater than totalSize plus 1 MiB, so a 10,485,760-byte file
     * needs more than 11,534,336 bytes free. An unknown length of -1 needs only more than
     * 1,048,575. Mounted external storage is tried first, then internal storage. As a side effect
     * it creates the target file, so it must run before downloadFile opens apkFile.
     */
    public final boolean hasEnoughSpace(long totalSize){
        // 需要下载的大小+1M(保险值), 大于可用存储返回false
        long nedSpace = totalSize + 1024*1024;
        boolean enough = false;
        if(StorageUtil.isExternalStorageMounted()){
            if(StorageUtil.getExternalAvailableBytes(getApplicationContext()) > nedSpace){
                enough = true;
                setupSaveFile(true); // 拥有外部存储使用外部存储
            }else{
                // Reached when external storage is mounted but too small.
                if(StorageUtil.getInternalAvailableBytes() > nedSpace){
                    enough = true; // 外部存储空间不足时，内部存储空间足够，使用内部存储
                    setupSaveFile(false);
                }
            }

        }else{
            // 机器没有外部存储，在内部存储下载
            if(StorageUtil.getInternalAvailableBytes() > nedSpace){
                enough = true;
                setupSaveFile(false);
            }
        }

        return enough;
    }

    /**
     * On Android O and later, this builds a high-importance channel whose id is the package name,
     * with lights, vibration and sound off and content hidden on the lock screen. The group and
     * channel are registered only when manager is non-null. The platform allows an existing
     * channel to be created again, so calling this on every start is harmless.
     */
    public final NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                      NotificationManager manager) {
        String notificationChannelId = context.getPackageName();
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(notificationChannelId,
                    name,
                    NotificationManager.IMPORTANCE_HIGH);

            mChannel.enableLights(false);
            mChannel.enableVibration(false);//关闭震动提醒
            mChannel.setVibrationPattern(new long[]{0});//设置震动频率为0，也可关闭震动提醒
            mChannel.setSound(null,null);//不设置通知声音
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (null != manager) {
                NotificationChannelGroup mChannelGroup = new NotificationChannelGroup(
                        notificationChannelId, name);
                manager.createNotificationChannelGroup(mChannelGroup);
                mChannel.setGroup(mChannelGroup.getId());
                manager.createNotificationChannel(mChannel);
            }
        }

        // Ongoing keeps the notification from being swiped away. The result states later set
        // FLAG_AUTO_CANCEL on the built notification directly.
        return new NotificationCompat.Builder(context, notificationChannelId).setAutoCancel(true).setOngoing(true).setVibrate(new long[]{0}).setSound(null);
    }

    /** The app's own folder for a page's downloads, which other apps can't write. */
    public static File pageDownloadDir(Context context) {
        return new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * A page download always goes to pageDownloadDir, whatever useExternalSpace says. Otherwise
     * the file goes to a "daren" folder under app-specific external Downloads, or to the internal
     * files dir. An existing file with the same name is deleted and recreated empty, so a restart
     * begins at zero bytes.
     */
    public final void setupSaveFile(boolean useExternalSpace) {
        // For example, a pkName of "foo" gives foo.apk in the chosen folder.
        String fileName = appName + ".apk";

        if (model != null) {
            saveDir = pageDownloadDir(this);
        } else if(useExternalSpace){
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        }else{
            // 使用内部存储
            saveDir = getFilesDir();
        }

        apkFile = new File(saveDir.getPath(), fileName);

        // The result of mkdirs isn't checked; if the folder can't be made, createNewFile throws
        // and the error is only printed.
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 1 on success and -1 when hasEnoughSpace fails. It returns -2 for a non-200 response,
     * a null stream, a size mismatch or any exception. It runs on the AsyncTask worker thread yet
     * posts notification updates directly.
     */
    public final int downloadFile(String apkUrl) {
        int result = -2; // -2 下载失败; -1 空间不足; 1 下载成功;
        InputStream is = null;
        FileOutputStream fos = null;

        HttpURLConnection conn = null;
        try {
            URL url = new URL(apkUrl);
            conn = (HttpURLConnection) url.openConnection();

            // Only 200 counts as success; any other code returns -2 before any file is chosen or
            // touched.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return result; // 下载失败
            }

            // getContentLength gives -1 when the server sends no length or when the length exceeds
            // int range.
            long totalSize = conn.getContentLength(); // 获取下载总大小

            if (hasEnoughSpace(totalSize)) {
                is = conn.getInputStream();
                if(is == null){
                    return result; // 下载失败
                }

                fos = new FileOutputStream(apkFile, false);
                byte[] buffer = new byte[1024*4];
                int length = 0;
                long alreadyDown = 0;
                // nextDownNotify is the next percent threshold, in steps of 5, and it starts at 0
                // so the first chunk always notifies. For 1,000,000 bytes the first chunk posts
                // and moves the threshold to 5. The next post comes at 50,000 bytes, and the
                // threshold moves to 10.
                int nextDownNotify = 0;

                while ((length = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);

                    alreadyDown += length;

                    if (nextDownNotify == 0 || (int) (alreadyDown * 100 / totalSize) >= nextDownNotify) {
                        nextDownNotify += 5;
                        notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(alreadyDown, totalSize));
                        notificationManager.notify(0, notification);
                        if (model != null) {
                            // A page download also gets a local broadcast with a new
                            // DownloadParams. It copies the model's fields but carries the current
                            // percent.
                            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("qufenqian.sdk.ad:action_download_broad_cast")
                                    .putExtra("download_apk_info", new DownloadParams(model.pkUrl, model.pkName, model.pgCallback,
                                            model.jsonOpt, (int) (alreadyDown * 100 / totalSize), model.disAutoInstall)));
                        }
                    }
                }

                fos.flush();

                // A known size must equal the bytes read exactly. A short stream leaves the result
                // at -2, and the partial file stays on disk.
                if(totalSize < 0 || totalSize == alreadyDown) {
                    // 流读完且大小一致(或大小未知)后认为下载成功
                    result = 1;
                }
            } else {
                result = -1; // 空间不足
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Streams close before the connection is dropped; one IOException here skips the
            // closes after it.
            try {
                if (fos != null) {
                    fos.close();
                }

                if (is != null) {
                    is.close();
                }

                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return result;
    }


    /**
     * An inner class, so it reads and updates the service's fields directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer res) {
            super.onPostExecute(res);
            // downloadFile returns only 1, -1 or -2, so one of these branches always runs and
            // stops the service.
            if (res == 1) {
                // 下载完成
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                // 7.0 android 只能用 file content
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared in the manifest, and that
                    // provider's paths must cover saveDir. Otherwise getUriForFile throws
                    // IllegalArgumentException.
                    String authority = getApplicationContext().getPackageName() + ".component.fileprovider";
                    uri = FileProvider.getUriForFile(getApplicationContext(), authority, apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Tapping the finished notification now launches the installer with this same
                // intent.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent,
                        0);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                // Without a page model the installer opens at once. With one, the file goes to
                // ApkInstallReceiver only when disAutoInstall is 0; otherwise it waits for a
                // notification tap.
                if (model == null) {
                    startActivity(intent);
                } else if (model.disAutoInstall == 0) {
                    sendBroadcast(new Intent(DownloadService.this, ApkInstallReceiver.class).putExtra("EXT_MODEL", model));
                }
                stopSelf();
            } else if(res == -1){
                //空间不足
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                stopSelf();
            } else if (res == -2){
                //下载失败
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                stopSelf();
            }
        }
    }


    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Rounds to one decimal as Math.round(x*10)/10 in steps of 1024. For example, 1536 gives 15/10
     * = 1.5KB, and 5,000,000 gives 4.768 → 47.68 → 48 → 4.8MB. Sizes of 1 GiB or more, and
     * negative sizes such as the unknown length -1, give an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < 1024f) {
            return (double) Math.round(size * 10) / 10 + "B";
        } else if (size >= 1024f && size < 1024f * 1024) {
            return (double) Math.round(((float) size / 1024) * 10) / 10 + "KB";
        } else if (size >= 1024f * 1024 && size < 1024f * 1024 * 1024) {
            return (double) Math.round((float) size / (1024 * 1024) * 10) / 10 + "MB";
        } else {
            return "";
        }
    }


    /**
     * For example, formatProgress(1536, 3072) gives "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long current, long total) {
        StringBuffer sbs = new StringBuffer();
        sbs.append(formatSize(current))
                .append("/")
                .append(formatSize(total))
                .append(" ").append(formatPercent(current, total));
        return sbs.toString();
    }

    /**
     * A total of 0 gives "(0.0%)" instead of dividing. DecimalFormat uses the default locale, so
     * the decimal mark may be a comma.
     */
    public static String formatPercent(long current, long total) {
        String sbs = "0.0";
        if (total != 0) {
            sbs = new DecimalFormat("0.0").format(((double) current / total) * 100);
        }
        return "(" + sbs + "%)";
    }
}
