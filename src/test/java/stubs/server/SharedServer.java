package stubs.server;

/** One stand-in server per test JVM; the app's base URLs point at it through the app.server setting. */
public final class SharedServer {
    private static AppServer server;

    public static synchronized AppServer get() {
        if (server == null) {
            try {
                server = AppServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("app.server", "http://127.0.0.1:" + server.port());
        }
        return server;
    }
}
