package app.net.core;

import java.util.Collections;
import java.util.Map;

import app.net.NetCallbacks;
import app.net.NetworkResponse;

/**
 * Base of a request: method code (0 GET, 1 POST, see HurlStack.configureMethod), URL and error listener.
 */
public abstract class Request<T> {
    private final int method;
    private final String url;
    private final NetCallbacks.ErrorCallback errorListener;

    public Request(int method, String url, NetCallbacks.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getTimeoutMs() {
        return 10000;
    }

    public Map<String, String> getHeaders() throws AuthFailureError2 {
        return Collections.emptyMap();
    }

    public byte[] getBody() throws AuthFailureError2 {
        return null;
    }

    public byte[] getPostBody() throws AuthFailureError2 {
        return getBody();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public abstract NetCallbacks<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
