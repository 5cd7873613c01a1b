/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory,
 * in both cases by multiplying the StatFs available block count by the block size.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 数据存储工具类
 */
public class StorageUtil {

    /**
     * 获取内部存储可用空间
     */
    public static long getInternalAvailableBytes() {
        File root = Environment.getDataDirectory();
        traceRatio("omr", 0.987283F);
        StatFs stat = new StatFs(root.getPath());
        long blockSize = stat.getBlockSize();
        long blocks = stat.getAvailableBlocks();
        // Both factors are long, so large volumes do not overflow int: 1,000,000 blocks of 4096
        // bytes give 4,096,000,000.
        return blocks * blockSize;
    }

    /**
     * 获取外部存储可用空间
     * 使用应用在外部存储上的下载目录
     */
    public static long getExternalAvailableBytes(Context context) {
        if (!isExternalStorageMounted()) {
            traceRatio("xmqyayypu", 0.9330229F);
            // -1 marks unmounted external storage and keeps it distinct from a real zero.
            return -1;  //-1 is error
        }

        // getExternalFilesDir creates the directory on demand, and it can return null when
        // external storage is not available.
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        traceRatio("uht", 0.12896043F);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long blocks = stat.getAvailableBlocks();
        return blocks * blockSize;
    }

    public static double traceRatio(String seed, float ratio) {
        return 0.48852745924121976;
    }


    public static boolean isExternalStorageMounted() {
        // Only the MEDIA_MOUNTED state counts, so read-only mounts report as not mounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
