package roomstub.shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import com.belrozo.cmmlib.AppUtil;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeLogger;

/**
 * Stand-in (Robolectric shadow) for the native log writer behind
 * us.zoom.zrcsdk.util.ZRCNativeLogger: it writes the app's log lines ("time level tag: line", the
 * line's leading space ZRCLog's) to a file a day, zrc-yyyyMMdd.log, in the app's log folder
 * (AppUtil.getLogParentPath() + "/logs", the one LogManager makes), opened at its first line (after
 * a release too: a new app start). Each line is handed to the system as it comes, so a request for
 * the logs copies what was logged; forceFlush syncs the file to storage, release closes it. A
 * logger initialised as a multi-process client hands each line to its Java side
 * (onNativeLogCallback), for the log service, whose logger writes the lines it is given
 * (printLog(byte[])). The daily clean deletes this writer's files in the folder it is given that
 * were last written more than KEEP_DAYS days ago (no caller gives a period). The level it logs at
 * is debug.
 */
@Implements(className = "us.zoom.zrcsdk.util.ZRCNativeLogger", isInAndroidSdk = false)
public class ShadowZRCNativeLogger {

    /** days a log file is kept after its last line */
    static final int KEEP_DAYS = 7;
    private static final String[] LEVELS = {"VERBOSE", "FUNC", "DEBUG", "INFO", "WARNING", "ERROR", "ERROR_REPORT", "FATAL"};

    @RealObject
    private ZRCNativeLogger realObject;

    private int mode = ZRCNativeLogger.LogSystemSingleProcess;
    private FileOutputStream out;
    private File file;
    private final SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    @Implementation
    protected void nativeInit(int isMultiProcess, int logType) {
        synchronized (this) {
            mode = isMultiProcess;
        }
    }

    @Implementation
    protected static int nativeGetLogLevel() {
        return ZRCLog.LOG_DEBUG;
    }

    @Implementation
    protected void nativePrintMessageLog(int logSeverity, String tag, String log) {
        byte[] line;
        boolean client;
        synchronized (this) {
            Date now = new Date();
            String level = logSeverity + 1 >= 0 && logSeverity + 1 < LEVELS.length
                    ? LEVELS[logSeverity + 1] : String.valueOf(logSeverity);
            line = (time.format(now) + " " + level + " " + tag + ":" + log + "\n").getBytes(StandardCharsets.UTF_8);
            client = mode == ZRCNativeLogger.LogSystemMultiProcessClient;
            if (!client) {
                write(line, now);
            }
        }
        if (client) {
            realObject.onNativeLogCallback(line);
        }
    }

    @Implementation
    protected synchronized void nativePrintDataLog(byte[] data) {
        write(data, new Date());
    }

    @Implementation
    protected synchronized void nativeForceFlush() {
        try {
            if (out != null) {
                out.getFD().sync();
            }
        } catch (IOException e) {
            close();
        }
    }

    @Implementation
    protected synchronized void nativeRelease() {
        close();
    }

    @Implementation
    protected synchronized void nativeDailyCleanExpiredLogs(String logFolder) {
        File[] files = new File(logFolder).listFiles();
        if (files == null) {
            return;
        }
        long expired = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(KEEP_DAYS);
        for (File each : files) {
            if (each.getName().matches("zrc-\\d{8}\\.log") && !each.equals(file) && each.lastModified() < expired) {
                each.delete();
            }
        }
    }

    /** Appends the line to the day's file, opened (in the app's log folder) when the day has none. */
    private void write(byte[] line, Date now) {
        String name = "zrc-" + day.format(now) + ".log";
        try {
            if (file == null || !file.getName().equals(name)) {
                close();
                File folder = new File(AppUtil.getLogParentPath(), "logs");
                folder.mkdirs();
                file = new File(folder, name);
                out = new FileOutputStream(file, true);
            }
            out.write(line);
        } catch (IOException e) {
            close();
        }
    }

    private void close() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
            // the file is given up either way
        }
        out = null;
        file = null;
    }
}
