package app.cpu;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * Accepts only names that are "cpu" followed by digits, such as "cpu0" or "cpu12".
 */
final class CpuDirFilter implements FilenameFilter {

    /**
     * Tests if a specified file should be included in a file list.
     *
     * @param dir  the directory in which the file was found.
     * @param name the name of the file.
     * @return <code>true</code> if and only if the name should be
     * included in the file list; <code>false</code> otherwise.
     */
    @Override
    public final boolean accept(final File dir, final String name) {
        // The whole name must match, so "cpufreq" and "cpuidle" are rejected. The pattern is
        // compiled again on every call.
        return Pattern.compile("cpu(\\d+)").matcher(name).matches();
    }

    public CpuDirFilter() {}
}
