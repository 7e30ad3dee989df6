/*
 * Accepts names ending in lowercase .zip; sendReport uses it to find earlier zipped logs.
 */
package app.util3;

import java.io.File;
import java.io.FilenameFilter;

public final class ZipFilenameFilter implements FilenameFilter
{
    @Override
    public final boolean accept(final File file, final String s) {
        return s.endsWith(".zip");
    }
}
