/*
 * Resolves one avatar image to a local cache file and asks the SDK to download it when the cached
 * copy is missing or unreadable. The constructor fixes the cache path and reports it through
 * callback.onSuccess. run waits while the manager's started flag is set, then checks the file
 * under a per-path lock. Results reach the callback on the handler's thread, either straight from
 * run or after the SDK reports the download through onDownloadResult. The callback is held weakly,
 * so once it is collected delivery stops and the listener is unregistered.
 */
package app.util3;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.model2.ZrcModelListener;
import us.zoom.zrcsdk.SdkManager;

public final class ImageLoadTask implements Runnable, ZrcModelListener.FileDownloadListener {

    /**
     * Cache location under ThreadPoolManager.avatarDir; it is also the value compared with
     * callback tags and download results.
     */
    private final String filePath;

    /**
     * Weak reference to the AvatarLoader.Callback, so this task does not keep the caller alive.
     */
    private final WeakReference viewRef;

    private final String url;
    private final Handler handler;

    private final ThreadPoolManager manager;

    /**
     * The file name is the hashToFileName result for the URL, or else for the callback's name, or
     * else the current millis; for example, an empty URL and an empty name give
     * avatarDir/<millis>. The path is passed to onSuccess before any loading starts.
     */
    ImageLoadTask(ThreadPoolManager manager, String str, AvatarLoader.Callback callback, Handler handler) {
        File file;
        this.manager = manager;
        url = str;
        this.handler = handler;
        file = new File(ThreadPoolManager.avatarDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        if (!TextUtils.isEmpty(str)) {
            this.filePath = ThreadPoolManager.avatarDir + "/" + Md5FileNameGenerator.hashToFileName(str);
        } else {

            String name = callback.getName();
            if (!TextUtils.isEmpty(name)) {
                this.filePath = ThreadPoolManager.avatarDir + "/" + Md5FileNameGenerator.hashToFileName(name);
            } else {
                this.filePath = ThreadPoolManager.avatarDir + "/" + System.currentTimeMillis();
            }
        }
        callback.onSuccess(this.filePath);

        this.viewRef = new WeakReference<>(callback);
    }

    // hands the local file to the callback if it still waits for this path
    private void deliverResult(String str, int i, AvatarLoader.Callback callback) {
        //return down loaded file
        if (callback != null && callback.getTag() != null && callback.getTag().equals(str)
                && str.equals(filePath)) {
            // Delivery needs the callback tag to equal the given path and that path to be this
            // task's file; any result also unregisters the download listener.
            if (i == 0) {
                // Result 0 passes the path to onFailure; any other result passes null.
                callback.onFailure(str);
                ZrcModelListener.getInstance().removeListener(this);
            } else {
                callback.onFailure(null);
                ZrcModelListener.getInstance().removeListener(this);
            }
        }
    }

    @Override
    public void onDownloadResult(final String url, final int result) {
        // The listener hears every download, but deliverResult only acts when the reported path
        // equals this task's filePath.
        final AvatarLoader.Callback callback = (AvatarLoader.Callback) this.viewRef.get();
        if (callback == null) {
            ZrcModelListener.getInstance().removeListener(this);
            return;
        }
        // Off the main thread, the result is reposted to the handler so callback methods run
        // there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliverResult(url, result, callback);
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                deliverResult(url, result, callback);
            }
        };
        handler.post(runnable);
    }

    @Override
    public void run() {
        AtomicBoolean isStarted = manager.isStarted();
        if (isStarted.get()) {
            synchronized (manager.getMonitor()) {
                // Rechecked under the monitor: if the flag cleared after the first test, no wait
                // happens. An interrupt abandons the task without loading.
                if (isStarted.get()) {
                    try {
                        manager.getMonitor().wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }

        // Per-path lock from the manager, so tasks for the same file do not read and download it
        // at the same time.
        final ReentrantLock lock = manager.getLock(filePath);
        // With no URL there is nothing to download, so the callback gets onFailure(null) if its
        // tag still equals this path.
        if (TextUtils.isEmpty(url)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AvatarLoader.Callback callback = (AvatarLoader.Callback) viewRef.get();
                    //The download failed
                    if (callback != null && callback.getTag().equals(filePath)) {
                        callback.onFailure(null);
                    }
                }
            });
            return;
        }
        lock.lock();  //synchronized file write and read
        try {
            File file = new File(filePath);
            // For a missing or empty file, the listener is registered before the download to
            // filePath is requested, so the result is heard.
            if (!file.exists() || file.length() <= 0) {
                ZrcModelListener.getInstance().addListener(this);
                SdkManager.getInstance().getPTApp().downloadingFile(url, filePath);
                return;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds reads only the image header; a non-positive width or height means
            // the cached bytes do not decode, so the file is downloaded again.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            if (options.outHeight <= 0 || options.outWidth <= 0) {
                ZrcModelListener.getInstance().addListener(this);
                SdkManager.getInstance().getPTApp().downloadingFile(url, filePath);
                return;
            }
            // A valid cached file is delivered with result 0 on the handler's thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AvatarLoader.Callback callback = (AvatarLoader.Callback) viewRef.get();
                    deliverResult(filePath, 0, callback);
                }
            });
        } catch (Exception e) {
            // Any exception while checking the file falls back to downloading it.
            ZrcModelListener.getInstance().addListener(this);
            SdkManager.getInstance().getPTApp().downloadingFile(url, filePath);
        } finally {
            // Unlocks on every path, including the early returns inside the try.
            lock.unlock();
        }
    }

}
