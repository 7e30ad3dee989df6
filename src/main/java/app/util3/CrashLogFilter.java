/*
 * Accepts zrc-crash- files ending in .log or .dump.gz; renamed .sent files no longer match.
 */
package app.util3;

import java.io.File;
import java.io.FileFilter;

final class CrashLogFilter implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        String name = pathname.getName();
        return name.startsWith("zrc-crash-") &&
                (name.endsWith(".log") || name.endsWith(".dump.gz"));
    }
}
