package app.net.http;

import java.nio.charset.StandardCharsets;

import app.net.NetCallbacks;
import app.net.core.Request;

/**
 * Request whose body is a JSON text; the parsed answer goes to the response listener.
 */
public abstract class BaseJsonRequest<T> extends Request<T> {
    private final String requestBody;
    private final NetCallbacks.ResponseCallback<T> listener;

    public BaseJsonRequest(int method, String url, String requestBody,
                           NetCallbacks.ResponseCallback<T> listener, NetCallbacks.ErrorCallback errorListener) {
        super(method, url, errorListener);
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    public void deliverResponse(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }
}
