/*
 * Runs avatar download-and-display tasks on a fixed pool of worker threads and supplies the shared
 * state those tasks coordinate on. Each constructor call makes sure the avatar directory exists,
 * then replaces the single static executor. It provides one lock per URI and a pause flag with a
 * monitor that resume signals.
 */
package us.zoom.zrc.utils;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class AvatarLoaderEngine {
    public static final int DEFAULT_THREAD_POOL_SIZE = 5;
    public static final int DEFAULT_THREAD_PRIORITY = Thread.NORM_PRIORITY - 2;
    /**
     * Avatar subdirectory under the app's log parent path, created by the constructor if absent.
     */
    public static String AVATAR_DIRECTORY = AppUtil.getLogParentPath() + File.separator + "Avatar";
    private final AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * Static, so every engine instance shares it; a new engine shuts down the previous executor.
     */
    private static ExecutorService taskExecutor;
    private final Object pauseLock = new Object();
    /**
     * WeakHashMap keyed by the URI string: an entry can be dropped once nothing else references
     * that key, and a fresh lock is then made on the next request.
     */
    private final Map<String, ReentrantLock> uriLocks = new WeakHashMap<>();

    AvatarLoaderEngine() {
        File dir = new File(AVATAR_DIRECTORY);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // shutdown lets already queued tasks finish but rejects new submissions to the old
        // executor.
        if (taskExecutor != null) {
            taskExecutor.shutdown();
        }
        taskExecutor = createExecutor(DEFAULT_THREAD_POOL_SIZE, DEFAULT_THREAD_PRIORITY);
    }

    private ExecutorService createExecutor(int threadPoolSize, int threadPriority) {
        LinkedBlockingDeque<Runnable> taskQueue = new LinkedBlockingDeque<>();
        // Core and max size are equal and the queue is unbounded, so there are always 5 threads
        // and extra tasks wait in the queue.
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, taskQueue, createThreadFactory(threadPriority, "zrc-pool-"));
    }

    private ThreadFactory createThreadFactory(int threadPriority, String threadNamePrefix) {
        return new DefaultThreadFactory(threadPriority, threadNamePrefix);
    }

    public void submit(final DownloadAndDisplayTask task) {
        taskExecutor.submit(task);
    }

    /**
     * Creates the lock on first use; the map monitor keeps two callers from each making their own
     * lock for the same URI.
     */
    public ReentrantLock getLockForUri(String uri) {
        synchronized (uriLocks) {
            ReentrantLock lock = uriLocks.get(uri);
            if (lock == null) {
                lock = new ReentrantLock();
                uriLocks.put(uri, lock);
            }
            return lock;
        }
    }

    /**
     * Clears the flag before notifyAll, so woken threads that re-check it see the engine as not
     * paused.
     */
    public void resume() {
        paused.set(false);
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    /**
     * Only sets the flag; no notify is needed because tasks check the flag themselves.
     */
    public void pause() {
        paused.set(true);
    }

    public Object getPauseLock() {
        return pauseLock;
    }

    public AtomicBoolean getPaused() {
        return paused;
    }

    private static class DefaultThreadFactory implements ThreadFactory {

        /**
         * Static counter, so the first factory names threads "zrc-pool-1-thread-1",
         * "zrc-pool-1-thread-2", and so on.
         */
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;
        private final int threadPriority;

        DefaultThreadFactory(int threadPriority, String threadNamePrefix) {
            this.threadPriority = threadPriority;
            group = Thread.currentThread().getThreadGroup();
            namePrefix = threadNamePrefix +
                    poolNumber.getAndIncrement() +
                    "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0L);
            // Threads inherit daemon status from the creating thread; this forces non-daemon
            // threads at priority NORM_PRIORITY - 2, which is 3.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            thread.setPriority(threadPriority);
            return thread;
        }
    }
}
