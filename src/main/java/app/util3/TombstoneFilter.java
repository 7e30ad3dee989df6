/*
 * Matches tombstone_*.native.xcrash names, choosing the native crash files that compressTombstones
 * gzips.
 */
package app.util3;

import java.io.File;
import java.io.FilenameFilter;

final class TombstoneFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String filename) {
        return filename.startsWith("tombstone_") && filename.endsWith(".native.xcrash");
    }
}
