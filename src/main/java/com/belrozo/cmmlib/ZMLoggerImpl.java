/*
 * Writes log lines, prefixed with the process name, to the native writer once native logging is
 * enabled. Before that, each line is cached with the time it was captured. Calling
 * startNativeLog(true) replays the cached lines through the native writer in order and empties the
 * cache. If a native call fails to link, log falls back to the Java logger method.
 */
package com.belrozo.cmmlib;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ZMLoggerImpl extends Logger {
    private static final boolean CACHE_WHEN_NATIVE_NOT_READY = true;

    @NonNull
    private final List<CachedLog> mCachedLogs = Collections.synchronizedList(new ArrayList());

    private static class CachedLog {
        private int level;

        @NonNull
        private String msg;

        @NonNull
        private String tag;

        @Nullable
        private Throwable throwable;

        /**
         * The tag gets the capture time so replayed lines keep their original moment. For example,
         * tag "Net" cached at 09:05:01.250 becomes "Cached 09:05:01.250 Net".
         */
        public CachedLog(int level, @NonNull String str, @NonNull String msg, @Nullable Throwable throwable) {
            this.level = 1;
            this.tag = "";
            this.msg = "";
            this.throwable = null;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat();
            simpleDateFormat.applyPattern("HH:mm:ss.SSS");
            String format = simpleDateFormat.format(new Date());
            this.level = level;
            this.tag = "Cached " + format + " " + str;
            this.msg = msg;
            this.throwable = throwable;
        }
    }

    private void checkCacheLog(int level, @NonNull String tag, @NonNull String msg, @Nullable Throwable throwable) {
        if (!useNativeLog()) {
            // Entries are cached only while native logging is off, so nothing is cached once the
            // flag is set.
            this.mCachedLogs.add(new CachedLog(level, tag, msg, throwable));
        }
    }

    private void checkFlushCachedLogs() {
        // The unlocked isEmpty check is only a quick skip. The loop and the clear run under the
        // list's lock, so no add can slip in between the replay and the clear.
        if (useNativeLog() && !this.mCachedLogs.isEmpty()) {
            synchronized (this.mCachedLogs) {
                for (CachedLog cachedLog : this.mCachedLogs) {
                    if (cachedLog != null) {
                        logWithNativeLogger(cachedLog.level, cachedLog.tag, cachedLog.msg, cachedLog.throwable);
                    }
                }
                this.mCachedLogs.clear();
            }
        }
    }

    @SuppressLint({"LogToZMLog"})
    private void logWithAndroidJavaLogger(int level, @NonNull String tag, @NonNull String msg, @Nullable Throwable throwable) {
    }

    /**
     * A throwable is written as the message, then its own message if any, then one line per stack
     * frame, all at the same level and tag. Causes are not written.
     */
    private void logWithNativeLogger(int level, @NonNull String tag, @NonNull String msg, @Nullable Throwable throwable) {
        if (throwable == null) {
            Logger.writeLogImpl(level, tag, msg);
            return;
        }
        Logger.writeLogImpl(level, tag, msg);
        if (throwable.getMessage() != null) {
            Logger.writeLogImpl(level, tag, throwable.getMessage());
        }
        for (StackTraceElement stackTraceElement : throwable.getStackTrace()) {
            Logger.writeLogImpl(level, tag, stackTraceElement.toString());
        }
    }

    private boolean useNativeLog() {
        return this.mUseNativeLog;
    }

    @Override // com.belrozo.cmmlib.Logger
    public void TSLog(int level, @NonNull String tag, @NonNull String msg) {
    }

    @Override // com.belrozo.cmmlib.Logger
    public void log(int level, @NonNull String tag, @NonNull String msg, @Nullable Throwable throwable) {
        // For example, process name "conf" and msg "hi" give "[conf] hi". Cached entries already
        // hold this prefix, so replaying them adds no second one.
        String message = "[" + this.mProcessTypeName + "] " + msg;
        if (!useNativeLog()) {
            logWithAndroidJavaLogger(level, tag, message, throwable);
            checkCacheLog(level, tag, message, throwable);
            return;
        }
        try {
            logWithNativeLogger(level, tag, message, throwable);
            checkCacheLog(level, tag, message, throwable);
        } catch (UnsatisfiedLinkError linkError) {
            logWithAndroidJavaLogger(level, tag, message, throwable);
        }
    }

    @Override // com.belrozo.cmmlib.Logger
    public boolean needLogThreadId() {
        return !useNativeLog();
    }

    @Override // com.belrozo.cmmlib.Logger
    public void startNativeLog(boolean enabled) {
        // The flag must be set before the flush, because checkFlushCachedLogs replays only when
        // useNativeLog() is true.
        this.mUseNativeLog = enabled;
        if (enabled) {
            checkFlushCachedLogs();
        }
    }

    @Override // com.belrozo.cmmlib.Logger
    public void tsPiiLog(int level, @NonNull String tag, @NonNull String msg, @NonNull String piiMsg) {
    }
}
