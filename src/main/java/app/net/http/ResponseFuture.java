package app.net.http;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import app.net.NetCallbacks;
import app.net.core.NetworkException;

/**
 * Listener pair whose get() blocks until the request has answered; call it off the main thread.
 */
public class ResponseFuture<T> implements NetCallbacks.ResponseCallback<T>, NetCallbacks.ErrorCallback {
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private NetworkException error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onError(NetworkException e) {
        error = e;
        done.countDown();
    }

    public T get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
