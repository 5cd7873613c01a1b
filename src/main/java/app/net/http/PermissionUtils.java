package app.net.http;

import java.io.InputStream;
import java.util.List;

import app.net.Header;

/**
 * Raw HTTP answer of a stack: status, headers and the body stream (null when there is none).
 */
public class PermissionUtils {
    private final int statusCode;
    private final List<Header> headers;
    private final InputStream content;

    public PermissionUtils(int statusCode, List<Header> headers) {
        this(statusCode, headers, -1, null);
    }

    public PermissionUtils(int statusCode, List<Header> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public InputStream getContent() {
        return content;
    }
}
