package app.net.core;

import app.net.NetworkResponse;

/**
 * Error of a request: transport failure, HTTP error status or an unreadable answer.
 */
public class NetworkException extends Exception {
    /** The HTTP answer of an error status; null when none came back. */
    public NetworkResponse networkResponse;

    public NetworkException() {
    }

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(Throwable cause) {
        super(cause);
    }
}
