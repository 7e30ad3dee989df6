/*
 * Collects device facts: tablet and TV-like form factor, manufacturer, CPU name, core count,
 * frequencies and usage, and memory figures. Several readers parse Linux pseudo-files under /proc
 * and /sys and return 0, 0.0 or a default string on read or parse errors instead of throwing.
 * Tablet and system-feature answers are memoized in static maps, so once a value is stored it is
 * returned for the rest of the process.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.regex.Pattern;

import com.google.common.io.Closeables;

import app.secureprefs.ConfigStore;
import us.zoom.annotation.DebugProperty;

public final class DeviceInfo {

    /**
     * Set from availableProcessors, unlike getCpuCoreCount, which counts sysfs entries. The field
     * is public and non-final, so other code can overwrite it.
     */
    public static int cpuCount;

    @NonNull
    private static final HashMap<String, Boolean> featureCache;
    @NonNull
    private static final HashMap<String, Boolean> tabletCache;

    /**
     * Entries such as cpufreq or cpuidle in the same directory fail the digits rule and aren't
     * counted.
     */
    private static final FileFilter cpuDirFilter;

    static {
        DeviceInfo.cpuCount = Runtime.getRuntime().availableProcessors();

        featureCache = new HashMap<>();
        tabletCache = new HashMap<>();

        cpuDirFilter = new FileFilter() {
            @Override
            public final boolean accept(File file) {
                // Matches cpu followed by one or more digits, e.g. cpu0 or cpu12.
                return Pattern.matches("cpu[0-9]+", file.getName());
            }
        };
    }

    @DebugProperty("isTabletNew")
    public static boolean isTablet(@Nullable Context context) {
        if (context == null) {
            return false;
        }

        // Only this one key is used, so the map caches a single answer that never changes after
        // the first call, even if the configuration later does.
        final String KEY_ISTABLET = "DEVICE_INFO_KEY_ISTABLET";

        if (DeviceInfo.tabletCache.containsKey(KEY_ISTABLET)) {
            final Boolean tablet = DeviceInfo.tabletCache.get(KEY_ISTABLET);
            return tablet != null ? tablet : false;
        }

        boolean tablet = false;

        // Off the main thread the stored ConfigStore value is used. Only the main thread reads the
        // live configuration and writes the result back to the store.
        if (!WebViewInfo.isMainThread()) {
            tablet = ConfigStore.isTablet();
        } else {
            Configuration configuration = ConfigurationCache.getConfiguration(context);
            // 0 is the undefined smallest width, which leaves tablet false without updating the
            // store. Otherwise 600dp or more is a tablet: for example, 720 is a tablet and 411 is
            // not.
            if (configuration != null && configuration.smallestScreenWidthDp != 0) {
                tablet = configuration.smallestScreenWidthDp >= 600;
                ConfigStore.setTablet(tablet);
            }
        }

        // The result is stored even when it defaulted to false, so that answer sticks.
        DeviceInfo.tabletCache.put(KEY_ISTABLET, tablet);

        final boolean tabletFlag = tablet;
        return tabletFlag;
    }

    public static boolean isTelevision() {
        final Context context = AppContext.getContext();
        // A tablet also counts here, so this is true whenever isTablet is, as well as on devices
        // declaring the television or leanback feature.
        boolean result = context != null && (isTablet(context) || hasSystemFeature(context, "android.hardware.type.television") || hasSystemFeature(context, "android.software.leanback"));
        return result;
    }

    private static boolean hasSystemFeature(@NonNull Context context, @NonNull String type) {
        if (DeviceInfo.featureCache.containsKey(type)) {
            return DeviceInfo.featureCache.get(type);
        }

        try {
            PackageManager packageManager = context.getPackageManager();

            // Only answers from a non-null package manager are cached. A null manager or an
            // exception returns false without caching, so the next call asks again.
            if (packageManager != null) {
                boolean result = packageManager.hasSystemFeature(type);
                DeviceInfo.featureCache.put(type, result);
                return result;
            }
        } catch (Exception exception) {
            //do nothing
        }

        return false;
    }

    /**
     * kind 0 reads the current scaling frequency, 1 the minimum and 2 the maximum; any other kind
     * returns 0 without reading. A missing file, an empty first line or non-numeric text also
     * gives 0. For example, core 3 with kind 2 reads
     * /sys/devices/system/cpu/cpu3/cpufreq/cpuinfo_max_freq.
     */
    public static int readCpuFrequency(int cpuCoreNumber, int kind) {
        String filePath = "/sys/devices/system/cpu/cpu" + cpuCoreNumber;
        String fileName;

        if (kind == 0) {
            fileName = filePath + "/cpufreq/scaling_cur_freq";
        } else if (kind == 1) {
            fileName = filePath + "/cpufreq/cpuinfo_min_freq";
        } else {
            if (kind != 2) {
                return 0;
            }
            fileName = filePath + "/cpufreq/cpuinfo_max_freq";
        }

        int readValue = 0;
        File file = new File(fileName);

        try (FileReader fileReader = new FileReader(file);
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            String line = bufferedReader.readLine();
            if (line != null) {
                readValue = Integer.parseInt(line);
            }
        } catch (Exception exception) {
            //do nothing
        }

        return readValue;
    }

    @NonNull
    public static String getManufacturer() {
        try {
            String result;
            result = Build.MANUFACTURER != null ? Build.MANUFACTURER : "";
            return result.trim();
        } catch (Throwable th) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
            return "";
        }
    }

    public static int getAvailableMemory() {
        return StringUtils.extractFirstNumber(readMemInfoValue("MemAvailable:"));
    }

    public static int getMemTotal() {
        return StringUtils.extractFirstNumber(readMemInfoValue("MemTotal:"));
    }

    public static int getMemFree() {
        return StringUtils.extractFirstNumber(readMemInfoValue("MemFree:"));
    }

    /**
     * Returns the whole first /proc/meminfo line containing the query, label included, or an empty
     * string when no line matches or the file can't be read.
     */
    @NonNull
    private static String readMemInfoValue(@NonNull String query) {
        try (FileReader fileReader = new FileReader("/proc/meminfo");
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            String str;

            while ((str = bufferedReader.readLine()) != null) {
                if (str.contains(query)) {
                    return str;
                }
            }

            return "";
        } catch (Exception exception) {
            exception.toString();
            return "";
        }
    }

    public static String getCpuName() {
        String hardware = null;

        try (BufferedReader bufferedReader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Each matching Hardware line overwrites the previous one, so the last one in the
                // file wins. Any text after a second colon is dropped by the split.
                String[] parts = line.split(":");
                if (parts.length > 1 && parts[0].trim().replace(" ", "_").equals("Hardware")) {
                    hardware = parts[1].trim();
                }
            }
        } catch (Exception exception) {
            //do nothing
        }

        // A missing, blank or unknown name falls back to a label built from cpuCount: for example,
        // 8 gives "Android CPU 8 core".
        if (!StringUtils.isEmpty(hardware)) {
            String trim = hardware.trim();
            if (!trim.isEmpty() && !"unknown".equalsIgnoreCase(trim)) {
                return trim;
            }
        }

        final int coreCount = cpuCount;
        return coreCount > 0 ? "Android CPU " + coreCount + " core" : "Android CPU";
    }

    public static long getAverageCpuFrequency() {
        int coreCount = cpuCount;
        long totalFrequency = 0;
        long averageFrequency = 0;
        int validReadings = 0;

        if (coreCount <= 0) {
            return 0L;
        }

        // Readings of 0, from missing or unparsable files, are left out of both the sum and the
        // count. For example, 1800000, 0 and 1200000 average to 1500000, not 1000000.
        for (int i = 0; i < coreCount; i++) {
            try {
                long readFrequency = readCpuFrequency(i, 0);
                if (readFrequency > 0) {
                    totalFrequency += readFrequency;
                    validReadings++;
                }
            } catch (Throwable th) {
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                return 0;
            }
        }

        if (validReadings > 0) {
            averageFrequency = totalFrequency / validReadings;
        }

        return averageFrequency;
    }

    public static double getCpuUsage(int pid) {
        Process exec = null;
        double usage = 0.0d;
        BufferedReader bufferedReader = null;

        // Only the caller's own pid is handled; any other pid returns 0.0 without running top.
        if (pid != android.os.Process.myPid()) {
            return 0.0d;
        }

        try {
            exec = Runtime.getRuntime().exec("top -n 1");
            bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));

            try {
                for (String nextLine = bufferedReader.readLine();
                     nextLine != null;
                     nextLine = bufferedReader.readLine()) {
                    if (nextLine.contains(pid + "")) {
                        // The first line containing the pid decides the result, using its ninth
                        // space-separated column. Too few columns or non-numeric text leaves usage
                        // at 0.0.
                        usage = Double.parseDouble(nextLine.trim().replaceAll(" +", " ").split(" ")[8]);
                        break;
                    }
                }
            } catch (Exception e) {
                //do nothing
            } finally {
                Closeables.closeQuietly(bufferedReader);
            }
        } catch (Throwable th) {
            //do nothing
        } finally {
            if (exec != null) {
                exec.destroy();
            }
        }

        return usage;
    }

    public static int getCpuCoreCount() {
        // Returns 0 if the directory can't be listed.
        File[] listFiles = new File("/sys/devices/system/cpu/").listFiles(cpuDirFilter);
        return listFiles == null ? 0 : listFiles.length;
    }
}
