/*
 * Crash callback that records an "AndroidNotResponding" performance event for every report, with
 * an empty second argument and false, ignoring path and details.
 */
package us.zoom.zrc;

import androidx.annotation.Nullable;

import crash.CrashCallback;
import us.zoom.performance.ZRCPerformanceRecorderHelper;

public final class AnrLogger implements CrashCallback {
    @Override
    public final void onReport(
            @Nullable final String path,
            @Nullable final String details
    ) {
        ZRCPerformanceRecorderHelper.recordEvent(
                "AndroidNotResponding", "", false);
    }
}
