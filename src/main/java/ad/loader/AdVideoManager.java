/*
 * Loads reward and full-screen video ads through the ad SDK, one load request at a time. loadAd
 * passes each request to dispatchAdLoad, which queues it on the shared SerialExecutor. That
 * executor feeds one task at a time into a single-thread pool, where the matching load method
 * builds an AdSlot and starts the SDK load. A loaded ad goes to the caller's listener when one is
 * given; otherwise it is kept in a map keyed by ad id until a take method removes it. getInstance
 * must run before any load, because it is what creates the serial executor.
 */
package ad.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.callback.BaseAdListener;
import app.ads.callback.FullScreenVideoListener;
import app.ads.callback.RewardVideoListener;
import app.ads.init.AdSdkManager;

import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdVideoManager {

    // 单例模式：volatile 保证多线程可见性，防止指令重排
    public static volatile AdVideoManager instance = null;

    // 串行调度器：广告加载任务依次提交到线程池执行
    public static Executor serialExecutor;

    // ================= 线程池配置 =================

    // 任务队列容量：128
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    public static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1, so threads are named with #1, #2 and so on; with a core size of 1, a new
        // thread is needed only if the worker dies.
        public final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    }; // 构建自定义的线程工厂
    /**
     * One core thread and one maximum thread mean tasks run strictly one after another on a single
     * worker; the keep-alive applies only to threads above the core count, and there are none.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1,
            1L, TimeUnit.SECONDS, workQueue, threadFactory); // 初始化线程池执行器

    // ================= 业务成员变量 =================
    public Context context;
    public TTAdNative adNative;
    /**
     * Holds ads loaded without a listener, keyed by the slot's ad id; a second listener-less load
     * for the same id overwrites the earlier ad. ConcurrentHashMap lets load callbacks and take
     * methods change it without extra locking.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    public AdVideoManager(){
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdVideoManager getInstance() {
        if (instance == null) {
            synchronized (AdVideoManager.class) {
                if (instance == null) {
                    instance = new AdVideoManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public final TTAdNative getAdNative() {
        if (adNative == null) {
            // Created on first use and then reused; it reads the context field, which nothing in
            // this class assigns, so context must be set before the first load.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Requests a single ad with images sized 1080x1920, an express view of 500x500, deep links
     * allowed, and the device id as the user id. The load methods pass 7 for reward ads and 8 for
     * full-screen ads. Orientation 0 maps to 1 and any other value maps to 2, so 0 gives 1 and 1
     * gives 2.
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAdType) {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920);
        builder.setExpressViewAcceptedSize(500, 500);
        builder.setSupportDeepLink(true);
        builder.setNativeAdType(nativeAdType);
        builder.setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        builder.setMediaExtra(Integer.toString(15));
        builder.setUserID(deviceId);
        return builder.build();
    }

    /**
     * The listener must be null or a FullScreenVideoListener, because it is cast without a check.
     * If no SDK native object is available, error 5200 is reported and nothing is loaded.
     */
    public final void loadFullScreenVideoAd2(AdRequest adRequest, AdSlotInfo adSlot, final BaseAdListener listener) {
        TTAdNative mTTAdNative = getAdNative();
        if (mTTAdNative == null) {
            if (listener != null) {
                ((FullScreenVideoListener)listener).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }
        AdSlot ttAdSlot = buildAdSlot(adRequest, adSlot.getAdId(), 8);
        mTTAdNative.loadFullScreenVideoAd(ttAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // With a listener the ad goes straight to it and is not cached; without one it is
                // stored for takeFullScreenVideoAd. A null ad is reported as error 5200.
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((FullScreenVideoListener)listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adSlot.getAdId(), ttFullScreenVideoAd); // 存储缓存
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoListener)listener).onFullScreenError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message are passed through unchanged, unlike the reward
                // path, which uses 2400.
                if (listener != null) {
                    ((FullScreenVideoListener)listener).onFullScreenError(code, message);
                }
            }

            // Both cache-ready callbacks are ignored; the ad is handed over or stored on load, not
            // on caching.
            @Override
            public void onFullScreenVideoCached() {}

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {}
        } );
    }

    /**
     * The listener must be null or a RewardVideoListener, and every failure on this path is
     * reported with code 2400.
     */
    public final void loadRewardVideoAd2(AdRequest adRequest, AdSlotInfo adSlot, final BaseAdListener listener) {
        TTAdNative mTTAdNative = getAdNative();
        if (mTTAdNative == null) {
            if (listener != null) {
                ((RewardVideoListener)listener).onRewardError(2400, "TTAdNative is null");
            }
            return;
        }

        AdSlot ttAdSlot = buildAdSlot(adRequest, adSlot.getAdId(), 7);
        mTTAdNative.loadRewardVideoAd(ttAdSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adSlot.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((RewardVideoListener) listener).onRewardError(2400, String.format("%d,%s", code, message));
                }
            }

            @Override
            public void onRewardVideoCached() {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {}
        });
    }

    public final void dispatchAdLoad(AdRequest adRequest, AdSlotInfo adSlot, int adType, BaseAdListener listener) {
        // Running through the serial executor starts loads one at a time in submit order. adType 4
        // loads a reward ad, 5 loads a full-screen ad, and any other value runs an empty task.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideoAd2(adRequest, adSlot, listener);
                } else if (adType == 5) {
                    loadFullScreenVideoAd2(adRequest, adSlot, listener);
                }
            }
        });
    }

    public void loadAd(AdRequest adRequest, AdSlotInfo adSlot, int adType, BaseAdListener listener) {
        // A null slot is dropped without notifying the listener.
        if (adSlot == null) return;
        dispatchAdLoad(adRequest, adSlot, adType, listener);
    }

    /**
     * Take-once lookup that returns the cached ad and removes it, so a second call for the same
     * slot returns null until another listener-less load stores one. A null slot, an id rejected
     * by DeviceInfo.isNullOrEmpty, or a missing entry also gives null.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdSlotInfo adSlot) {
        TTRewardVideoAd ad = null;
        if (adSlot != null) {
            String adId = adSlot.getAdId();
            if (!DeviceInfo.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdSlotInfo adSlot) {
        TTFullScreenVideoAd ad = null;
        if (adSlot != null) {
            String adId = adSlot.getAdId();
            // Null and empty ids are rejected inline here rather than through DeviceInfo.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                ad = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
            }
        }
        return ad;
    }

    // 串行调度器实现
    public static class SerialExecutor implements Executor {

        /**
         * The wrapper calls scheduleNext in finally, so the chain continues even if the command
         * throws. The chain is started only when active is null, meaning idle; otherwise the
         * wrapper waits in tasks. Both methods are synchronized because they share tasks and
         * active.
         */
        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When tasks is empty, active becomes null, which marks the executor idle so that the
            // next execute call restarts the chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }

        /**
         * ArrayDeque is not thread-safe; here it is touched only inside the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;
    }

}
