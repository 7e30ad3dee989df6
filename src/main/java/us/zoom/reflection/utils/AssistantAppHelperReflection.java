/*
 * Reads a process id from the file pt_process_id in the app's files directory and returns -1 when
 * the context, directory or file is missing or the content cannot be read; the other two methods
 * have fixed behaviour.
 */
package us.zoom.reflection.utils;

import android.content.Context;

import androidx.annotation.Keep;

import java.io.File;
import java.io.FileInputStream;

import app.device.AppContext;
import device.StreamUtils;

@Keep
@SuppressWarnings("unused")
public class AssistantAppHelperReflection {

    private static final String TAG = "AssistantAppHelperReflection";

    public static int getAssistantPid() {
        Context context = AppContext.getContext();
        if (context == null) {
            return -1;
        }
        File parentDir = context.getFilesDir();
        if (parentDir == null) {
            return -1;
        }
        String prefixPath = parentDir.getAbsolutePath();

        // The slash is added only when missing, so the file name joins cleanly.
        if (!prefixPath.endsWith("/")) {
            prefixPath += "/";
        }

        File pidFile = new File(prefixPath + "pt_process_id");
        if (pidFile.exists()) {
            FileInputStream in = null;
            try {
                in = new FileInputStream(pidFile);
                // The whole file is parsed as a decimal integer, so content with a trailing
                // newline or spaces fails parseInt and gives -1.
                byte[] buff = new byte[in.available()];
                in.read(buff);
                String pid = new String(buff);
                return Integer.parseInt(pid);
            } catch (Exception e) {
            } finally {
                StreamUtils.closeQuietly(in);
            }
        }
        return -1;
    }


    /**
     * Always reports the assistant app as running.
     */
    public static boolean isAssistantRunning() {
        return true;
    }

    /**
     * Intentionally does nothing.
     */
    public static void stopAssistantApp() {
    }
}
