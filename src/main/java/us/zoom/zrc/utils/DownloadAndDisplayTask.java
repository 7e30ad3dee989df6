/*
 * Loads one avatar image into an AvatarView, caching it under a file name derived from the URL's
 * MD5 (falling back to the view's name or the current time). run waits while the engine is paused,
 * then, under a per-path lock from the engine, either posts an existing decodable file to the view
 * or registers itself as the SDK's file-download listener and starts a download;
 * onFileDownloadResult applies the outcome later. The view is held weakly and tagged with the
 * path, and every update first checks that tag so a view reused for another avatar is left alone.
 */
package us.zoom.zrc.utils;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.util3.Md5FileNameGenerator;

import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCSettingListener;

public class DownloadAndDisplayTask implements Runnable, ZRCSettingListener {
    private AvatarLoaderEngine engine;
    private String localFilePath;
    private String url;
    private Reference<AvatarView> ref;
    private Handler handler;

    /**
     * The chosen path becomes the view's tag; the later posts compare against it to tell whether
     * the view still belongs to this request.
     */
    DownloadAndDisplayTask(AvatarLoaderEngine engine, String url, AvatarView avatarimage, Handler handler) {
        this.engine = engine;
        this.url = url;
        this.handler = handler;
        if (!TextUtils.isEmpty(url)) {
            this.localFilePath = AvatarLoaderEngine.AVATAR_DIRECTORY + "/" + Md5FileNameGenerator.hashToFileName(url);
        } else {
            String name = avatarimage.getName();
            if (!TextUtils.isEmpty(name)) {
                this.localFilePath = AvatarLoaderEngine.AVATAR_DIRECTORY + "/" + Md5FileNameGenerator.hashToFileName(name);
            } else {
                // With no URL and no name, a time-based name is used; run never downloads in that
                // case and only clears the avatar.
                this.localFilePath = AvatarLoaderEngine.AVATAR_DIRECTORY + "/" + System.currentTimeMillis();
            }
        }
        avatarimage.setTag(localFilePath);
        // Held weakly so a queued or pending task does not keep the view alive.
        ref = new WeakReference<>(avatarimage);
    }

    @Override
    public void run() {
        // An interrupt while paused abandons the task entirely.
        if (waitIfPaused()) return;
        ReentrantLock loadFromUriLock = engine.getLockForUri(localFilePath);

        // With no URL there is nothing to fetch, so the avatar is cleared on the handler's thread,
        // but only if the view still carries this path.
        if (TextUtils.isEmpty(url)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AvatarView avatarView = ref.get();
                    if (avatarView != null && avatarView.getTag().equals(localFilePath)) {
                        avatarView.setAvatar((String) null);
                    }
                }
            });
            return;
        }

        // The per-path lock stops two tasks for the same file from checking and starting a
        // download at the same time.
        loadFromUriLock.lock();
        try {

            File imageFile = new File(localFilePath);
            boolean isFitsFile = false;
            // Decoding bounds only reads the header without allocating pixels. The file counts as
            // usable only when both dimensions are positive, so a partial or corrupt file goes to
            // download.
            if (imageFile.exists() && imageFile.length() > 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localFilePath, options);
                isFitsFile = options.outHeight > 0 && options.outWidth > 0;
            }
            if (isFitsFile) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        AvatarView avatarView = ref.get();
                        if (avatarView != null && avatarView.getTag().equals(localFilePath)) {
                            avatarView.setAvatar(localFilePath);
                        }
                    }
                });
            } else {
                SdkManager.getInstance().getPTApp().addFileDownloadListener(this);
                SdkManager.getInstance().getPTApp().downloadingFile(url, localFilePath);
            }
        } catch (Exception e) {
            // Any failure while checking the cached file also falls back to downloading it.
            SdkManager.getInstance().getPTApp().addFileDownloadListener(this);
            SdkManager.getInstance().getPTApp().downloadingFile(url, localFilePath);
        } finally {
            // The lock is released once the download request is made; the result arrives
            // separately through onFileDownloadResult.
            loadFromUriLock.unlock();
        }
    }


    /**
     * Rechecks the flag while holding the engine's pause lock before waiting, so a resume between
     * the first check and the lock does not leave the task waiting. Returns true only when
     * interrupted.
     */
    private boolean waitIfPaused() {
        AtomicBoolean pause = engine.getPaused();
        if (pause.get()) {
            synchronized (engine.getPauseLock()) {
                if (pause.get()) {
                    try {
                        engine.getPauseLock().wait();
                    } catch (InterruptedException e) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    @Override
    public void onFileDownloadResult(String localfilePath, int result) {
        final String filePath = localfilePath;
        final int errorCode = result;
        final AvatarView avatarView = ref.get();
        if (localFilePath.equals(filePath)) {
            removeFileDownloadListener(this);
        }
        if (avatarView == null) return;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            setAvatar(filePath, errorCode, avatarView);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setAvatar(filePath, errorCode, avatarView);
                }
            });
        }
    }

    private void setAvatar(String filePath, int errorCode, AvatarView avatarView) {
        // Both checks must pass: the view is still tagged for this path, and the result belongs to
        // this task. Error code 0 shows the file; any other code clears the avatar.
        if (avatarView.getTag().equals(filePath) && filePath.equals(localFilePath)) {
            if (errorCode == 0) {
                avatarView.setAvatar(filePath);
            } else {
                avatarView.setAvatar((String) null);
            }
        }
    }

    private void removeFileDownloadListener(ZRCSettingListener listener) {
        SdkManager.getInstance().getPTApp().removeFileDownloadListener(listener);
    }

}
