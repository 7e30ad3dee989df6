package us.zoom.zrcsdk;

/**
 * Contains only a static native hook. The Runnable runs on the main thread, not on the thread that
 * calls it.
 */
public class ZRCTaskBridge {
    /**
     * Post a task to the main thread.
     *
     * @param runnable the runnable to be executed
     */
    public static native void nativePostToMainThread(Runnable runnable);
}
