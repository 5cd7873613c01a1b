/*
 * Shares one fixed-size thread pool and a main-thread Handler for background and UI work, both
 * created once in the static initializer when the class is first used. postToMain passes through
 * the pool before posting to the main looper.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();	 // 获取CPU核心数
    /**
     * For example, 4 cores give 5 threads and 8 cores give 8 threads.
     */
    public static final int poolSize = Math.max(cpuCount, 5);	 // 线程池大小至少为5，优先使用CPU核心数

    public static ThreadPoolExecutor executor;	 // 共享线程池执行器
    public static Handler mainHandler;	 // 主线程Handler，用于在UI线程中执行任务

    static {
        // Core size equals maximum size, so the pool never grows past poolSize. When all threads
        // are busy and 128 tasks are queued, execute throws RejectedExecutionException under the
        // default policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        mainHandler = new Handler(Looper.getMainLooper()); // 创建主线程Handler
    }

    public static void execute(Runnable command) {
        executor.execute(command); // 将任务提交到线程池执行
    }

    public static void postToMain(final Runnable task) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The task reaches the main thread only after a pool thread picks up this wrapper,
                // so it waits behind any queued background tasks.
                mainHandler.post(task); // 将任务提交到主线程执行
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task); // 提交有返回值的任务
    }
}
