/*
 * Orders File objects by name alone, with String.compareTo, so the order is case-sensitive:
 * "B.log" sorts before "a.log". Passing anything but a File throws ClassCastException.
 */
package us.zoom.zrc;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object objLeft, Object objRight) {
        File fileLeft = (File) objLeft;
        File fileRight = (File) objRight;
        return fileLeft.getName().compareTo(fileRight.getName());
    }
}
