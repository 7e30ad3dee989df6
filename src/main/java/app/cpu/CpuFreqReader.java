/*
 * Estimates mean CPU clock from sysfs. It counts entries under /sys/devices/system/cpu whose names
 * are cpu followed by digits, reads scaling_cur_freq for core indices from 0 up to that count, and
 * averages only the readings above zero.
 */
package app.cpu;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public final class CpuFreqReader {
    public static int readCpuCurFreq(final int cpuIdx) {
        final File file = new File("/sys/devices/system/cpu/cpu" + cpuIdx + "/cpufreq/scaling_cur_freq");

        // Stays 0 when the file is missing, empty, unreadable or not an integer, because every
        // exception is swallowed. A zero reading is then left out of the average.
        int freq = 0;

        try (final FileReader fr = new FileReader(file);
             final BufferedReader br = new BufferedReader(fr)) {
            final String strFreq = br.readLine();

            if (strFreq != null) {
                freq = Integer.parseInt(strFreq);
            }
        } catch (final Exception ignored) { }

        return freq;
    }

    public static long averageCpuFreq() {
        try {
            int nCpus;
            try {
                final File dir = new File("/sys/devices/system/cpu");
                if (dir.isDirectory()) {
                    final String[] list = dir.list(new CpuDirFilter());
                    nCpus = (list != null) ? list.length : -1;
                } else {
                    nCpus = -1;
                }
            } catch (final Exception ignored) {
                nCpus = -1;
            }

            // A path that is not a directory, a failed listing or no matching entries all end in
            // 0.
            if (nCpus <= 0) {
                return 0;
            }

            long sum = 0;
            int count = 0;

            // The loop reads cpu0 to cpu(n-1) whatever the listed names are. For example, readings
            // of 1800000, 0 and 2400000 give (1800000 + 2400000) / 2 = 2100000.
            for (int i = 0; i < nCpus; i++) {
                final long curFreq = readCpuCurFreq(i);

                if (curFreq > 0) {
                    sum += curFreq;
                    count++;
                }
            }

            if (count <= 0) {
                return 0;
            }

            return sum / count;
        } catch (final Throwable t) {
            // Hand any failure to the default uncaught exception handler instead of throwing
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
            return 0;
        }
    }
}
