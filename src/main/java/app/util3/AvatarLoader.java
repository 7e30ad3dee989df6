/*
 * Loads avatar images in the background through a process-wide singleton: init() creates the
 * worker, then loadAvatar or loadAvatarIntoView wrap a key string and a Callback in an
 * ImageLoadTask and submit it to the shared pool. Each task also gets a Handler bound to the main
 * looper, and clearCache deletes the on-disk avatar folder.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import app.contacts.AvatarHolder;
import app.resources3.ResourceIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrcsdk.util.StringUtil;
import app.device.FileUtils;

public final class AvatarLoader {

    private ThreadPoolManager worker;
    private static AvatarLoader instance;

    protected AvatarLoader() {
    }

    /**
     * The outer check skips locking once the instance exists, and the inner check keeps two racing
     * threads from both creating one.
     */
    public static AvatarLoader getInstance() {
        if (instance == null) {
            synchronized (AvatarLoader.class) {
                if (instance == null) {
                    instance = new AvatarLoader();
                }
            }
        }
        return instance;
    }

    public final void clearCache() {
        // fails fast if init() has not been called yet
        worker.getClass();
        FileUtils.deleteRecursively(ThreadPoolManager.avatarDir);
    }

    public final void loadAvatar(String str, Callback callback) {
        // Null or empty keys return at once, and the callback is never invoked.
        if (StringUtil.isEmptyOrNull(str)) {
            return;
        }
        ImageLoadTask imageLoadTask = new ImageLoadTask(worker, str, callback, new Handler(Looper.getMainLooper()));
        ThreadPoolManager threadPoolManager = worker;
        threadPoolManager.getClass();
        ThreadPoolManager.submit(imageLoadTask);
    }

    public final void loadAvatarIntoView(String str, ZMPrismAvatarView avatarView, AvatarHolder avatarHolder) {
        if (StringUtil.isEmptyOrNull(str)) {
            return;
        }
        AvatarCallback avatarCallback = new AvatarCallback(avatarHolder, avatarView);
        // Each request overwrites the view's tag under sharing_key with its own callback, so the
        // view keeps the callback of its latest request.
        avatarView.setTag(ResourceIds.ViewIds.sharing_key, avatarCallback);
        ImageLoadTask imageLoadTask = new ImageLoadTask(worker, str, avatarCallback, new Handler(Looper.getMainLooper()));
        ThreadPoolManager threadPoolManager = worker;
        threadPoolManager.getClass();
        ThreadPoolManager.submit(imageLoadTask);
    }

    public final synchronized void init() {
        // Calling this again replaces the worker, and the new worker's constructor shuts down the
        // previous shared executor.
        worker = new ThreadPoolManager();
    }

    public interface Callback {
        void onFailure(String str);

        void onSuccess(Object obj);

        String getName();

        Object getTag();
    }
}
