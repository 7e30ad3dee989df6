/*
 * Matches names that start with tombstone_ and end in .trace.xcrash; prepareAnrData copies those
 * files.
 */
package app.util3;

import java.io.File;
import java.io.FilenameFilter;

final class TombstoneFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(final File file, final String s) {
        return s.startsWith("tombstone_") && s.endsWith(".trace.xcrash");
    }
}
