/*
 * Reports native crashes on the Java side and installs the native handler with the crash folder
 * taken from ZRCLog. One onNativeCrashed form hands the crash text to the default
 * uncaught-exception handler. The other logs the signal number, a readable signal name and the
 * info at error level, then flushes the log.
 */
package us.zoom.zrcsdk.stability;

import crash.ActionTint;

import us.zoom.zrcsdk.util.ZRCLog;

public class NativeCrashHandler {

    private static final String TAG = "NativeCrashHandler";

    // Hands the native crash info to the default uncaught exception handler
    public static void onNativeCrashed(String nativeInfo) {
        // Nothing is reported when no default handler is set. The info travels inside an
        // ActionTint, which must be a Throwable to be passed to uncaughtException.
        if (Thread.getDefaultUncaughtExceptionHandler() != null) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new ActionTint(nativeInfo));
        }
    }

    public static void onNativeCrashed(int signo, String nativeInfo) {
        // Any number without a case keeps "???". For example, 11 logs as SIGSEGV, while 9 logs as
        // "???".
        String signame = "???";
        switch (signo) {
            case 4:
                signame = "SIGILL";
                break;
            case 8:
                signame = "SIGFPE";
                break;
            case 11:
                signame = "SIGSEGV";
                break;
            case 7:
                signame = "SIGBUS";
                break;
            case 6:
                signame = "SIGABRT";
                break;
            case 16:
                signame = "SIGSTKFLT";
                break;
            case 13:
                signame = "SIGPIPE";
                break;
            default:
                break;
        }
        ZRCLog.e(TAG, "onNativeCrashed, signum=%d, signame=%s, info=%s", signo, signame, nativeInfo);
        // Flushing right after the error entry pushes the buffered record out at once, instead of
        // waiting for the logger's normal write.
        ZRCLog.forceFlush();
    }

    private native static int installNativeCrashHandlerImpl(boolean is64bit, String crashDir, String version);

    public static void installNativeCrashHandler(boolean is64bit, String version) {
        final String crashDir = ZRCLog.getCrashFolder();
        // With no crash folder the native side is never installed; only an error line is written.
        // The default ZRCLog logger returns "/crash", so this branch needs a logger whose
        // getCrashFolder returns null.
        if (crashDir == null) {
            ZRCLog.e(TAG, "can not get log folder , installNativeCrashHandler failed");
        } else {
            installNativeCrashHandlerImpl(is64bit, crashDir, version);
        }
    }
}
