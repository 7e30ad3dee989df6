/*
 * Decides whether the app runs in an emulator by testing a series of signals in order: Build
 * fields, known emulator files, system properties, the JVM's os.arch, and /proc/cpuinfo. Each
 * stage runs only while every earlier one has found nothing, so the first hit ends the search. The
 * answer is stored in a static field and returned by later calls, so the checks run once per
 * process unless threads race on the first call.
 */
package app.device;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class EmulatorDetector {
    /**
     * Null means not yet computed. The field is a Boolean rather than a boolean so that false can
     * be cached too.
     */
    private static Boolean cachedResult = null;

    public static boolean isEmulator() {
        if (cachedResult != null) {
            return cachedResult;
        }

        boolean currentResult = false;

        // Lowercasing here makes every substring test below case-insensitive.
        final String product = Build.PRODUCT.toLowerCase();
        final String manufacturer = Build.MANUFACTURER.toLowerCase();
        final String model = Build.MODEL.toLowerCase();
        final String brand = Build.BRAND.toLowerCase();
        final String device = Build.DEVICE.toLowerCase();
        final String hardware = Build.HARDWARE.toLowerCase();

        // These are substring tests, so a broad term such as "sdk" or "generic" matches any
        // product name containing it, and "sdk" alone already covers the longer sdk_gphone
        // entries.
        currentResult = (product.contains("sdk") ||
                product.contains("emulator") ||
                product.contains("google_sdk") ||
                product.contains("sdk_gphone") ||
                product.contains("sdk_gphone64") ||
                product.contains("sdk_gphone_x86") ||
                product.contains("sdk_gphone_x86_64") ||
                product.contains("vbox86p") ||
                product.contains("generic") ||
                product.contains("unknown")
        );

        if (!currentResult) {
            currentResult = (manufacturer.contains("genymotion") ||
                    manufacturer.contains("unknown") ||
                    manufacturer.contains("generic")
            );
        }

        if (!currentResult) {
            currentResult = (model.contains("google_sdk") ||
                    model.contains("emulator") ||
                    model.contains("android sdk built for x86") ||
                    model.contains("sdk_gphone")
            );
        }

        if (!currentResult) {
            currentResult = (brand.contains("generic") ||
                    brand.contains("unknown")
            );
        }

        if (!currentResult) {
            currentResult = (device.contains("generic") ||
                    device.contains("emulator") ||
                    device.contains("vbox86p")
            );
        }

        if (!currentResult) {
            currentResult = (hardware.contains("goldfish") ||
                    hardware.contains("ranchu") ||
                    hardware.contains("vbox86")
            );
        }

        if (!currentResult) {
            // If any one of these paths exists, the device counts as an emulator; the files aren't
            // read.
            String[] qemuPaths = {
                    "/system/lib/libc_malloc_debug_qemu.so",
                    "/sys/qemu_trace",
                    "/system/bin/qemu-props",
                    "/dev/socket/qemud",
                    "/dev/qemu_pipe",
                    "/dev/socket/genyd",
                    "/dev/socket/baseband_genyd"
            };
            for (String path : qemuPaths) {
                if (new File(path).exists()) {
                    currentResult = true;
                    break;
                }
            }
        }

        if (!currentResult) {
            try {
                // A null property value skips to the next name. Any exception ends the loop and
                // leaves the result as it was.
                String[] propertiesToCheck = {"ro.kernel.qemu", "ro.hardware", "ro.product.device", "ro.product.model", "ro.product.name"};
                for (String property : propertiesToCheck) {
                    String value = BuildProps.getBuildProperty(property);
                    if (value != null) {
                        String lowerValue = value.toLowerCase();
                        // Values are checked after lowercasing, so for example a ro.hardware value
                        // of "Ranchu" matches.
                        if (lowerValue.contains("goldfish") ||
                                lowerValue.contains("ranchu") ||
                                lowerValue.contains("vbox86") ||
                                lowerValue.contains("generic") ||
                                lowerValue.contains("emulator") ||
                                lowerValue.contains("sdk")) {
                            currentResult = true;
                            break;
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }

        if (!currentResult) {
            try {
                String archProperty = System.getProperty("os.arch");
                // For example, an os.arch of x86_64 contains x86 and sets the result to true
                // before /proc/cpuinfo is read.
                if (archProperty != null && (archProperty.contains("i386") || archProperty.contains("x86"))) {
                    currentResult = true;
                }

                if (!currentResult) {
                    File cpuInfoFile = new File("/proc/cpuinfo");
                    if (cpuInfoFile.exists()) {
                        BufferedReader reader = new BufferedReader(new FileReader(cpuInfoFile));
                        String line;
                        // Reading stops at the first line naming goldfish, ranchu or vbox in any
                        // case.
                        while ((line = reader.readLine()) != null) {
                            if (line.toLowerCase().contains("goldfish") ||
                                    line.toLowerCase().contains("ranchu") ||
                                    line.toLowerCase().contains("vbox")) {
                                currentResult = true;
                                break;
                            }
                        }
                        reader.close();
                    }
                }
            } catch (IOException ignored) {
            }
        }

        // False results are cached as well.
        cachedResult = currentResult;
        return currentResult;
    }
}
