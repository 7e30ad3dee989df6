/*
 * Accepts .zip names that also carry a fixed package-style prefix; sendReport deletes the matches
 * before zipping.
 */
package app.util3;

import java.io.File;
import java.io.FilenameFilter;

final class ZoomLogZipFilter implements FilenameFilter
{
    @Override
    public final boolean accept(final File file, final String s) {
        return s.startsWith("us.zoom.zrc") && s.endsWith(".zip");
    }
}
