package us.zoom.zrc.utils;

import android.os.Handler;
import android.os.Looper;

import us.zoom.zrc.view.AvatarView;

public class AvatarLoader {
    private static AvatarLoader instance = null;

    private AvatarLoaderEngine engine;

    protected AvatarLoader() {
    }

    /**
     * Lazily creates the single shared loader.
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

    /**
     * Must run before displayImage, resume or pause, since they all use the engine. Each call
     * replaces the engine.
     */
    public synchronized void init() {
        engine = new AvatarLoaderEngine();
    }

    /**
     * @param url       the url of the avatar image
     * @param imageView the view to display the avatar in
     */
    public void displayImage(String url, AvatarView imageView) {
        // A main-looper handler is given to the task so the image is shown on the UI thread.
        Handler handler = defineHandler();
        DownloadAndDisplayTask displayTask =
                new DownloadAndDisplayTask(engine, url, imageView, handler);
        this.engine.submit(displayTask);
    }

    /**
     * Returns a {@link Handler} on the main looper for displaying images in the UI thread.
     */
    private Handler defineHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Resumes paused loading tasks.
     */
    public void resume() {
        engine.resume();
    }

    public void pause() {
        engine.pause();
    }
}
