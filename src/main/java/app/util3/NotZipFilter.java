/*
 * Accepts every file name except those ending in lowercase ".zip", so "a.ZIP" still passes.
 */
package app.util3;

import java.io.File;
import java.io.FilenameFilter;

public final class NotZipFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return !str.endsWith(".zip");
    }
}
