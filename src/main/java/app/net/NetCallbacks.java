package app.net;

import java.util.Map;

import app.net.core.NetworkException;

/**
 * Parsed outcome of a request (a result or an error) and the listeners that receive it.
 */
public class NetCallbacks<T> {
    public final T result;
    public final Map<String, String> cacheHeaders;
    public final NetworkException error;

    private NetCallbacks(T result, Map<String, String> cacheHeaders, NetworkException error) {
        this.result = result;
        this.cacheHeaders = cacheHeaders;
        this.error = error;
    }

    public static <T> NetCallbacks<T> success(T result, Map<String, String> cacheHeaders) {
        return new NetCallbacks<>(result, cacheHeaders, null);
    }

    public static <T> NetCallbacks<T> error(NetworkException error) {
        return new NetCallbacks<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkException error);
    }
}
