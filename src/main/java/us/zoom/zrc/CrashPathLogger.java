/*
 * Crash callback that writes a debug log line with the reported crash path under the
 * ZRCApplication tag; the details argument is not used.
 */
package us.zoom.zrc;

import androidx.annotation.Nullable;

import crash.CrashCallback;
import app.stacktrace.StringFormatter;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CrashPathLogger implements CrashCallback {
    @Override
    public final void onReport(
            @Nullable final String path,
            @Nullable final String details
    ) {
        ZRCLog.d(
                "ZRCApplication",
                StringFormatter.concat("crash path:", path)
        );
    }
}
