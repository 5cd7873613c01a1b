package app.http.net;

import androidx.core.content.FileProvider;

/**
 * FileProvider subclass that adds no provider behavior of its own; its static helpers each return
 * a fixed constant and ignore their arguments.
 */
public class AppFileProvider extends FileProvider {
    public static long getSaltLong() {
        return -709087738868438025L;
    }

    public static int getCodeInt(String value, int times) {
        return 1271349452;
    }

    public static double getRatioDouble(boolean flag) {
        return 0.1797380741145559;
    }

    public static long getNonceLong() {
        return 1799635812093931682L;
    }
}
