/*
 * Checks at run time whether the app holds the external-storage write permission and the
 * phone-state read permission, each by comparing ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED.
 */
package ad.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查工具类，用于检查应用所需的权限状态
 */
public class PermissionUtils {

    /**
     * 检查是否拥有WRITE_EXTERNAL_STORAGE存储权限
     * @param context 应用上下文
     * @return true如果拥有权限，false如果没有权限
     */
    public static boolean hasWriteStoragePermission(Context context) {
        // 读写SD卡权限：android.permission.WRITE_EXTERNAL_STORAGE
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查是否拥有READ_PHONE_STATE电话状态权限
     * @param context 应用上下文
     * @return true如果拥有权限，false如果没有权限
     */
    public static boolean hasReadPhoneStatePermission(Context context) {
        // Any result other than PERMISSION_GRANTED yields false; the method only checks the
        // permission and never requests it.
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
