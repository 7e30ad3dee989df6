/*
 * Lazily created singleton that passes log text, raw log data and maintenance calls to native
 * methods. init and release are guarded by one flag, so repeated init calls do nothing until
 * release runs, and release only acts after init. A Java callback can be set to receive data
 * packets through onNativeLogCallback.
 */
package us.zoom.zrcsdk.util;

public class ZRCNativeLogger {

    private static ZRCNativeLogger sInstance = null;

    private boolean inited = false;

    public static final int LogSystemSingleProcess = 0;
    public static final int LogSystemMultiProcessClient = 1;
    public static final int LogSystemMultiProcessServer = 2;
    private ZRCNativeLogger.INativeLogCallback nativeCallback;

    private ZRCNativeLogger() {
    }

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public synchronized static ZRCNativeLogger getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCNativeLogger();
        }
        return sInstance;
    }

    public void init(int isMultiProcess, int logType) {
        // The flag is set before nativeInit, so a second call returns early even if the first
        // native init has not finished.
        if (inited) return;
        inited = true;
        nativeInit(isMultiProcess, logType);
    }

    private native void nativePrintMessageLog(int logSeverity, String tag, String log);

    private native void nativePrintDataLog(byte[] data);

    private native void nativeInit(int isMultiProcess, int logType);

    private static native int nativeGetLogLevel();

    private native void nativeRelease();

    private native void nativeForceFlush();

    private native void nativeDailyCleanExpiredLogs(String logFolder);

    public void printLog(byte[] data) {
        // Null data is ignored instead of being passed to native code.
        if (data != null) {
            nativePrintDataLog(data);
        }
    }

    public void printLog(int logSeverity, String tag, String log) {
        // Null or empty text is skipped, while tag and severity are passed as given.
        if (!StringUtil.isEmptyOrNull(log)) {
            nativePrintMessageLog(logSeverity, tag, log);
        }
    }

    public void release() {
        if (!inited) return;
        // Clearing the flag lets a later init call run nativeInit again.
        inited = false;
        nativeRelease();
    }

    /**
     * forceFlush and cleanExpiredLogTask call native code without checking the inited flag.
     */
    public void forceFlush() {
        nativeForceFlush();
    }

    public void cleanExpiredLogTask(String logFolder) {
        nativeDailyCleanExpiredLogs(logFolder);
    }

    public static int getLogLevel() {
        return nativeGetLogLevel();
    }

    public void setNativeCallback(ZRCNativeLogger.INativeLogCallback callback) {
        nativeCallback = callback;
    }

    public void onNativeLogCallback(byte[] dataPkg) {
        // Packets arriving before setNativeCallback, or after it is set to null, are dropped.
        if (nativeCallback != null) {
            nativeCallback.onNativeLogCallback(dataPkg);
        }
    }

    public interface INativeLogCallback {
        void onNativeLogCallback(byte[] dataPkg);
    }
}
