/*
 * Compares File objects by name only, with case-sensitive String ordering; the path is ignored,
 * and any argument that is not a File throws ClassCastException.
 */
package us.zoom.zrc;

import java.io.File;
import java.util.Comparator;

public final class FileNameSortComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        return file.getName().compareTo(file2.getName());
    }
}
