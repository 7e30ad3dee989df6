/*
 * Sends the app's ZRCLog output to standard output. install makes a new instance the logger, and
 * each log call prints one line with level, tag, text and any throwable. Flush and stop do
 * nothing.
 */
package us.zoom.zrc.meeting;

import us.zoom.zrcsdk.util.ILogger;
import us.zoom.zrcsdk.util.ZRCLog;

/** Test helper (not a test): the app's log (ZRCLog) on standard output, for the run log. */
final class TestLog implements ILogger {

    static void install() {
        ZRCLog.setLogger(new TestLog());
    }

    @Override
    public void log(int level, String tag, String log, Throwable e) {
        // For example, level 4, tag "Conf" and text "joined" with no throwable print "ZRCLog 4
        // Conf: joined".
        System.out.println("ZRCLog " + level + " " + tag + ": " + log + (e == null ? "" : " " + e));
    }

    @Override
    public void forceFlush() {
    }

    @Override
    public void stopLogService() {
    }

    @Override
    public int getLevel() {
        // Reports the info level as this logger's level. The folder paths below are fixed strings
        // that nothing here writes to.
        return ZRCLog.LOG_INFO;
    }

    @Override
    public String getCrashFolder() {
        return "/crash";
    }

    @Override
    public String getLogFolder() {
        return "/logs";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean needLogThreadId() {
        return false;
    }
}
