/*
 * Adapts LogManager to the ILogger interface that ZRCLog calls, forwarding each operation to
 * LogManager's package-level static helpers.
 */
package us.zoom.zrc.logging;

import us.zoom.zrcsdk.util.ILogger;
import us.zoom.zrcsdk.util.ZRCNativeLogger;

final class LogManagerAdapter implements ILogger {
    final LogManager manager;

    LogManagerAdapter(LogManager manager) {
        this.manager = manager;
    }

    public final boolean isEnabled() {
        return true;
    }

    public final void stopLogService() {
        this.manager.stopLogService();
    }

    /**
     * Always reports enabled; the level comes from ZRCNativeLogger.getLogLevel rather than from
     * this adapter.
     */
    public final int getLevel() {
        return ZRCNativeLogger.getLogLevel();
    }

    public final boolean needLogThreadId() {
        return false;
    }

    public final void forceFlush() {
        LogManager.flushPending(this.manager);
    }

    public final String getCrashFolder() {
        return LogManager.getCrashFolder(this.manager);
    }

    public final String getLogFolder() {
        return LogManager.getLogFolder(this.manager);
    }

    /**
     * A throwable adds its message and stack frames as further lines at the same level and tag.
     */
    public final void log(int logLevel, String logTag, String logContent, Throwable throwable) {
        LogManager.logNative(this.manager, logLevel, logTag, logContent, throwable);
    }
}
