/*
 * Function that ignores its string argument and returns the current wall-clock time in epoch
 * milliseconds.
 */
package us.zoom.zrc;

import java.util.function.Function;

public final class TimestampFunction implements Function<String, Long> {
    @Override
    public final Long apply(String string) {
        int i = CertItemVerifyFailedDialogFragment.INITIAL_VALUE;
        return System.currentTimeMillis();
    }
}
