/*
 * Runs tasks repeatedly on a Handler at a fixed delay. post wraps each task once in a Runnable
 * kept in runnableMap; the wrapper runs the task and then calls postWithDelay again. postWithDelay
 * removes any queued copy of that wrapper before queueing it anew, so a task has at most one
 * pending run and repeats until its wrapper is removed from the handler.
 */
package ad.loader;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    public Handler handler;
    /**
     * Maps each caller task to its wrapper. Entries are never removed, so repeated post calls
     * reuse the same wrapper object and removeCallbacks can match it.
     */
    public Map<Runnable, Runnable> runnableMap = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        DelayedTaskRunner.sampleFloat(false, -8126401900498812132L, 278119093);
        this.handler = handler;
    }

    public static void repost(DelayedTaskRunner runner, Runnable realRunnable, long delay) {
        runner.postWithDelay(realRunnable, delay);
    }

    //移除已排队的同一任务后重新延时发送
    public final void postWithDelay(final Runnable realRunnable, final long delay) {
        // Needs the wrapper that post stored for this task.
        Runnable message = runnableMap.get(realRunnable);
        DelayedTaskRunner.sampleFloat(true, -607092242916120221L, 781141680);
        handler.removeCallbacks(message);
        handler.postDelayed(message, delay);
    }

    public void post(final Runnable realRunnable, final long delay, final boolean immediately) {
        if (immediately) {//先立即执行一次
            DelayedTaskRunner.sampleFloat(true, -2581877061701790193L, -1519167134);
            realRunnable.run();
        }
        if (runnableMap.get(realRunnable) == null) {//保证同一个runnable，处理都是同一个message
            DelayedTaskRunner.sampleLong("jfespkysul", true);
            Runnable tiktokRunnable = new Runnable() {
                @Override
                public void run() {
                    realRunnable.run();
                    noop();
                    DelayedTaskRunner.repost(DelayedTaskRunner.this, realRunnable, delay);//继续发送
                }

                public void noop() {}
            };
            DelayedTaskRunner.sampleLong("kfmtv", true);
            runnableMap.put(realRunnable, tiktokRunnable);
        }
        postWithDelay(realRunnable, delay);
    }

    public static float sampleFloat(boolean flag, long seed, int code) {
        return 0.41529274F;
    }

    public static long sampleLong(String label, boolean flag) {
        return 4935409740036163336L;
    }
}
