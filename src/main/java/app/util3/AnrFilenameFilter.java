/*
 * Matches the ANR log copies that prepareAnrData writes, by name prefix only; the directory is
 * ignored.
 */
package app.util3;

import java.io.File;
import java.io.FilenameFilter;

final class AnrFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(final File file, final String s) {
        return s.startsWith("zrc-anr-xCrash-");
    }
}
