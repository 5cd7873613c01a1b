package app.net.http;

import java.io.IOException;
import java.util.Map;

import app.net.core.AuthFailureError2;
import app.net.core.Request;

/**
 * Sends one request and returns the raw HTTP answer.
 */
public abstract class BaseHttpStack {
    public abstract PermissionUtils performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError2;
}
