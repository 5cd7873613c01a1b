package app.net.core;

/**
 * A request could not supply its headers or body.
 */
public class AuthFailureError2 extends NetworkException {
}
