/*
 * Holds the single executor that runs avatar load tasks, along with per-key locks, a shared
 * monitor and a started flag that it hands out to callers. The executor is static, so building a
 * new manager shuts the old pool down and sends every later submit to the new one. The avatar
 * folder path is fixed once, when the class loads.
 */
package app.util3;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.WeakHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class ThreadPoolManager {

    public static String avatarDir;
    private final Object lock = new Object();
    private static ThreadPoolExecutor executor;
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Weak keys let a key's lock be dropped once nothing else references that key string.
     */
    private final WeakHashMap lockMap = new WeakHashMap();

    static {
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtil.getDataPath());
        avatarDir = sb.append(File.separator).append("avatar").toString();
    }

    ThreadPoolManager() {
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // shutdown lets already queued tasks finish but refuses new ones.
        if (executor != null) {
            executor.shutdown();
        }
        // Five fixed threads over an unbounded deque, so extra tasks wait in the queue instead of
        // being rejected.
        executor = new ThreadPoolExecutor(5, 5, 0L, TimeUnit.MILLISECONDS, workQueue, new NamedThreadFactory());
    }

    public static void submit(ImageLoadTask imageLoadTask) {
        // Throws NullPointerException if no manager has been constructed yet.
        executor.submit(imageLoadTask);
    }

    public final ReentrantLock getLock(String str) {
        // WeakHashMap is not thread-safe, so lookup and insert happen under its lock, and equal
        // key strings get the same lock while the entry lives.
        synchronized (lockMap) {
            ReentrantLock reentrantLock = (ReentrantLock) lockMap.get(str);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                lockMap.put(str, reentrantLock);
            }
            return reentrantLock;
        }
    }

    public final Object getMonitor() {
        return lock;
    }

    public final AtomicBoolean isStarted() {
        return started;
    }

    private static final class NamedThreadFactory implements ThreadFactory {

        /**
         * Static, so each factory gets its own pool number: thread names run zrc-pool-1-thread-1,
         * zrc-pool-1-thread-2, then zrc-pool-2-thread-1 for the next factory.
         */
        private static final AtomicInteger poolCount = new AtomicInteger(1);
        private final int priority = 3;
        private final AtomicInteger threadCount = new AtomicInteger(1);
        private final String namePrefix;
        private final ThreadGroup group;

        NamedThreadFactory() {
            group = Thread.currentThread().getThreadGroup();
            namePrefix = "zrc-pool-" + poolCount.getAndIncrement() + "-thread-";
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread;
            ThreadGroup threadGroup = group;
            StringBuilder sb = new StringBuilder();
            sb.append(namePrefix);
            sb.append(threadCount.getAndIncrement());
            // A stack size of 0 leaves the size to the platform default.
            thread = new Thread(threadGroup, runnable, sb.toString(), 0);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            // Priority 3 is below Thread.NORM_PRIORITY, which is 5.
            thread.setPriority(priority);
            return thread;
        }
    }
}
