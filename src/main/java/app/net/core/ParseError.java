package app.net.core;

/**
 * The answer came back but could not be parsed.
 */
public class ParseError extends NetworkException {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
