/*
 * Decides once per process whether an su binary appears to be present, and caches the answer in a
 * static Boolean. It first probes a fixed list of ten file paths. Only when none exists does it
 * start a shell, send which su followed by exit, and read the output; non-empty standard output
 * counts as found. That output travels in a BuildProps.PropValue holder, which holds null when the
 * shell cannot be started.
 */
package app.device;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 设备 Root 状态检测工具类
 * 提供设备 Root 状态的检测功能，并缓存检测结果以提高性能
 */
public final class RootDetector {

    /**
     * Null until the first call completes. Afterwards every call returns the stored value without
     * touching the filesystem or starting a process.
     */
    private static Boolean sIsRooted = null;

    /**
     * 检测设备是否已 Root
     * 通过多种方式检测：1. 检查常见路径是否存在 su 文件；2. 执行 "which su" 命令查找 su 命令
     * 结果会被缓存，避免重复执行检测操作
     * 
     * @return true 表示设备已 Root，false 表示设备未 Root
     */
    public static final boolean isDeviceRooted() {
        if (sIsRooted != null) {
            return sIsRooted;
        }

        // 检查常见路径下是否存在 su 文件
        boolean z = false;
		String[] strArr = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
        // The bound 10 is the array length written out, so a path added to the array without
        // raising it is never probed.
        for (int i = 0; i < 10; i++) {
            if (new File(strArr[i]).exists()) {
                z = true;
                break;
            }
        }
        // Starts from the file-probe result; the shell step below can only turn false into true.
        boolean zIsEmpty = z;
        // 未找到 su 文件时，通过 shell 执行 "which su"
        if (!zIsEmpty) {
            String[] strArr2 = {"which su"};

            Process process;
            try {
                // If sh cannot be started, process stays null, and the holder below gets null,
                // which leaves the result false.
                process = Runtime.getRuntime().exec("sh");
            } catch (IOException unused) {
                process = null;
            }

            BuildProps.PropValue propValue;
            if (process == null) {
                propValue = new BuildProps.PropValue(null);
            } else {
                DataOutputStream dataOutputStream = null;
                StringBuilder sb = null;
                BufferedReader bufferedReader = null;
                BufferedReader bufferedReader2 = null;
                try {
                    dataOutputStream = new DataOutputStream(process.getOutputStream());
                    String str = strArr2[0];
                    if (str != null) {
                        dataOutputStream.write(str.getBytes());
                        dataOutputStream.writeBytes("\n");
                        dataOutputStream.flush();
                    }
                    // exit makes the shell terminate after running the command, so the waitFor
                    // below returns instead of waiting on a shell that expects more input.
                    dataOutputStream.writeBytes("exit\n");
                    dataOutputStream.flush();
                    process.waitFor();
                    sb = new StringBuilder();
                    StringBuilder sb2 = new StringBuilder();
                    bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
                    bufferedReader2 = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
                    // Lines are appended without separators because only whether anything was
                    // printed matters.
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        sb.append(line);
                    }
                    while (true) {
                        String line2 = bufferedReader2.readLine();
                        if (line2 == null) {
                            break;
                        }
                        sb2.append(line2);
                    }
                } catch (Throwable th) {
                    // 执行失败时使用已读取到的输出
                }
                // Each stream is closed on its own, so a failure on one does not stop the others
                // or destroy from running. Entries left null by an early failure are skipped.
                Closeable[] closeables = {dataOutputStream, bufferedReader, bufferedReader2};
                for (int i = 0; i < 3; i++) {
                    Closeable closeable = closeables[i];
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException unused) {
                        }
                    }
                }
                process.destroy();
                // If the failure came before the builder was created, the holder gets null;
                // otherwise it carries whatever standard output was collected.
                propValue = new BuildProps.PropValue(sb != null ? sb.toString() : null);
            }

            // 命令有输出即认为存在 su
            if (!StringUtils.isEmpty(propValue.value)) {
                // Any non-empty standard output, such as a printed path, marks the device as
                // rooted.
                zIsEmpty = true;
            }
        }

        // The result is stored even when the shell step failed, so that failure is not retried
        // within this process.
        sIsRooted = Boolean.valueOf(zIsEmpty);
        return sIsRooted;
    }
}
