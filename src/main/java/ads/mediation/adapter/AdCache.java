/*
 * Shares loaded ads across instances through a static map keyed by platform, ad type and code id,
 * and hands them to queued requests one at a time. Each instance adds a request to its key's queue
 * and calls dispatchNext. That call either serves the cached ad, starts a load, or waits when a
 * load is already running, and load callbacks call dispatchNext again so the queue keeps draining.
 * Requests whose listener is an AdResultCallback only learn that an ad is ready and leave it
 * cached. Other listeners take the ad through the delegate's showAd, after which a refill load
 * starts unless the instance was cancelled.
 */
package ads.mediation.adapter;

import ad.loader.StringUtils;
import app.ads.callback.AdResultCallback;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {

    /**
     * Result of one delegate load; every path in dispatchNext that handles it clears the entry's
     * loading flag and dispatches again.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String adPlatform, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * The delegate of the request being served is the one asked to load, so loads for one key may
     * come from different delegates.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);
        void showAd(TAd ad, TListener listener);
        void notifyError(int code, String message, TListener listener);
    }

    /**
     * The listener is kept as Object because it holds either an AdResultCallback or a TListener,
     * and dispatchNext branches on its runtime type.
     */
    public static class PendingRequest {
        public final Object listener;
        public final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    public static class CacheEntry<TAd> {
        public TAd ad;
        public long timestamp;
        /**
         * True while a load is in flight for this key; dispatchNext checks and sets it under the
         * entry's lock before starting a load on the empty-cache path.
         */
        public boolean loading;
        /**
         * FIFO of waiting requests; a request that cannot be served yet is pushed back to the
         * front so it keeps its turn.
         */
        public final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Static, so every instance with the same key shares one ad, one loading flag and one queue.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    // Cached ads expire after 50 minutes; delta shortens that window.
    public static boolean isTimedOut(long timestamp, int delta) {
        long current = System.currentTimeMillis();
        // With delta 0 the limit is 3,000,000 ms; with delta 3000 an ad counts as timed out once
        // it is older than 2,997,000 ms.
        long timeout = 50 * 60 * 1000 - delta;
        return current - timestamp > timeout;
    }

    public static boolean isStale(long timestamp) {
        return isTimedOut(timestamp, 0);
    }

    public final String key;
    public boolean cancelled;

    /**
     * The 3 s margin keeps an ad about to expire from being reported as available; the loading
     * flag and queue are not consulted.
     */
    public static boolean hasFreshAd(String adPlatform, int adType, String codeId) {
            String key = String.format("%s_%d_%s", adPlatform, adType, codeId);
            if (entries.containsKey(key)) { 
                CacheEntry entry = entries.get(key);
                if (entry != null && entry.ad != null && !isTimedOut(entry.timestamp, 3000)) {
                    return true;
                }
            }
        return false;
    }

    public AdCache(final String adPlatform, final int adType, final String codeId) {
        // Must match the key built in hasFreshAd; for example platform "x", type 2 and code "c"
        // give "x_2_c".
        this.key = String.format("%s_%d_%s", adPlatform, adType, codeId);
        this.cancelled = false; 
        // Locking the map makes the check and put one step, so instances created at once for the
        // same key keep a single entry.
        synchronized (entries) {
                if (!entries.containsKey(this.key)) {
                    entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
                }
        }
    }

    public void requestAd(AdDelegate<TAd, TListener> delegate, AdResultCallback callback) {
            PendingRequest request = new PendingRequest(delegate, callback);
        CacheEntry entry = getEntry(this.key);
        entry.listeners.addLast(request);
        dispatchNext();
    }

    public void requestAdForListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry entry = getEntry(this.key);
        entry.listeners.addLast(request);
        dispatchNext();
    }

    /**
     * The key must already be in the map, which the constructor ensures for this.key. A stale ad
     * is cleared under the entry's lock, while the timestamp is left unchanged.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    public void cancel() {
        // Only suppresses the refill load after a shown ad; queued requests are still served.
        this.cancelled = true;
    }

    /**
     * Serves at most one request per call and continues by recursion or from load callbacks,
     * returning early whenever it must wait for a load.
     */
    public final void dispatchNext() {
        CacheEntry entry = getEntry(this.key);
        StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "callListener start"));
        if (entry.listeners.size() == 0) {
            StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "listeners.size() == 0"));
            return;
        }
        PendingRequest request = (PendingRequest) entry.listeners.removeFirst();
        if (entry.ad != null) {
            if (request.listener instanceof AdResultCallback) {
                StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdResultCallback) request.listener).onSuccess();
                // The ad was not consumed, so the next request can be served from it at once.
                dispatchNext();
            } else {
                StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
                Object temp;
                // Taking the ad under the lock lets only one caller get it; if another took it
                // first, temp is null and the request goes back to the front.
                synchronized (entry) {
                    temp = entry.ad;
                    entry.ad = null;
                }
                if (temp == null) {
                    entry.listeners.addFirst(request);
                    return;
                }
                request.delegate.showAd(temp, request.listener);
                StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "delegate.showAd success"));
                // With no refill the queue drains now, and the next listener request finds the
                // slot empty and starts a fresh load.
                if (this.cancelled) {
                    dispatchNext();
                    return;
                }
                // Dispatching resumes only from this load's callbacks, so later requests wait
                // until the refill ends.
                entry.setLoading(true);
                request.delegate.loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String platform, TAd ad) {
                        entry.setLoading(false);
                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        triggerDispatch(AdCache.this);
                    }

                    @Override
                    public void onError2(int code, String msg) {
                        entry.setLoading(false);
                        StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                        triggerDispatch(AdCache.this);
                    }
                });
            }
            return;
        }
        synchronized (entry) {
            // Another load is running and its callback will call dispatchNext, which then serves
            // this request first.
            if (entry.loading) {
                entry.listeners.addFirst(request);
                StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "isLoad == true"));
                return;
            }
            entry.setLoading(true);
        }
        StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", this.key, "current load ad"));
        request.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String platform, TAd ad) {
                entry.setLoading(false);
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                if (request.listener instanceof AdResultCallback) {
                    ((AdResultCallback) request.listener).onSuccess();
                } else {
                    // Put back at the front so the following dispatch shows the newly cached ad to
                    // this same listener.
                    entry.listeners.addFirst(request);
                }
                StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                triggerDispatch(AdCache.this);
            }

            @Override
            public void onError2(int code, String msg) {
                entry.setLoading(false);
                if (request.listener instanceof AdResultCallback) {
                    ((AdResultCallback) request.listener).onError(code, msg);
                } else {
                    // Only the request that started the load is told; the next dispatch starts a
                    // new load for the rest of the queue.
                    request.delegate.notifyError(code, msg, request.listener);
                }
                StringUtils.showMessage("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));
                triggerDispatch(AdCache.this);
            }
        });
    }

    public static void triggerDispatch(AdCache target) {
        target.dispatchNext();
    }

}
