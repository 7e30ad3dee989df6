/*
 * Backend contract behind ZRCLog: writes entries, flushes, stops, and reports level, folders and
 * switches.
 */
package us.zoom.zrcsdk.util;

public interface ILogger {
    void log(int level, String tag, String log, Throwable e);
    void forceFlush();
    void stopLogService();

    int getLevel();
    String getCrashFolder();
    String getLogFolder();
    boolean isEnabled();
    boolean needLogThreadId();
}
