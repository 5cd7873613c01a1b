/*
 * Runnable that starts the background collection thread with the context and result callback held
 * by the security-init listener that posted it.
 */
package app.ads.sdk;

public class DelayedInitTask implements Runnable {
    public final SecurityInitCallback owner;

    public DelayedInitTask(SecurityInitCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.checker.startCollectThread(owner.context, owner.callback);
    }
}
