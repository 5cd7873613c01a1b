/*
 * Reports whether a network is usable, returning false for a null context or when there is no
 * active network.
 */
package ad.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 工具方法，用于检查网络状态
 */
public class NetworkUtils {

    /**
     * 检查当前是否有网络连接可用
     * @param context 应用上下文
     * @return true如果网络可用，false如果不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean result = false;
        if (context != null) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                // The result reflects isAvailable() of the active network, not whether that
                // network has finished connecting.
                result = activeNetwork.isAvailable();
            }
        }
        return result;
    }
}
