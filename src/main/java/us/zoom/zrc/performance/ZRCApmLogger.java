/*
 * Adapts the crash and SPI logger interfaces to ZRCLog so APM output lands in the app log. Each
 * level method passes tag, message and arguments straight through, and no state is kept.
 */
package us.zoom.zrc.performance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.spi.core.SpiLogger;

import app.crash.CrashLogger;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Forwards APM log output to {@link ZRCLog}.
 */
public class ZRCApmLogger implements CrashLogger, SpiLogger {

    @Override
    public void d(@NonNull String tag, @NonNull String message, @Nullable Object... objects) {
        ZRCLog.d(tag, message, objects);
    }

    @Override
    public void e(@NonNull String tag, @NonNull String message, @Nullable Object... objects) {
        ZRCLog.e(tag, message, objects);
    }

    @Override
    public void i(@NonNull String tag, @NonNull String message, @Nullable Object... objects) {
        ZRCLog.i(tag, message, objects);
    }

    public void printErrStackTrace(@NonNull String tag, @Nullable Throwable tr, @NonNull String format, @Nullable Object... args) {
        // Formats eagerly with String.format, so a placeholder with no matching argument throws
        // here, before anything reaches ZRCLog.
        String message = String.format(format, args);
        ZRCLog.e(tag, message, tr);
    }

    /**
     * Verbose output goes to ZRCLog.i, so it shows up at info level.
     */
    public void v(@NonNull String tag, @NonNull String message, @Nullable Object... objects) {
        ZRCLog.i(tag, message, objects);
    }

    @Override
    public void w(@NonNull String tag, @NonNull String message, @Nullable Object... objects) {
        ZRCLog.w(tag, message, objects);
    }
}
