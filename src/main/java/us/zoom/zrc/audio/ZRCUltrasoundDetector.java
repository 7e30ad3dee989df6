/*
 * Lazily created single instance that exposes native detector calls. release runs nativeRelease
 * while holding the instance's private lock, so two threads calling release on it never run
 * nativeRelease at the same time.
 */
package us.zoom.zrc.audio;

public class ZRCUltrasoundDetector {
    // Singleton instance
    private static ZRCUltrasoundDetector instance = null;

    /**
     * Private monitor held around every native release call.
     */
    private final Object lock = new Object();

    private ZRCUltrasoundDetector() {
    }

    public static ZRCUltrasoundDetector getInstance() {
        if (instance == null) {
            instance = new ZRCUltrasoundDetector();
        }
        return instance;
    }


    public final void release() {
        synchronized (lock) {
            nativeRelease();
        }
    }

    private native void nativeDestroyDetector(long handle);

    private native String nativeGetSharingCode(long handle);

    private native void nativeRelease();
}
