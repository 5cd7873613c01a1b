package ad.reward;

/**
 * Full-screen video events; the adapters report the close as onVideoLoaded, seen here as onVideoReady.
 */
public abstract class FullScreenVideoListener extends AdListenerBase {
    @Override
    public void onVideoLoaded(String adPlatform) {
        onVideoReady(adPlatform);
    }

    public void onVideoReady(String adPlatform) {
    }
}
