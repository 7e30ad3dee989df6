/*
 * Records uncaught Java exceptions as crash log files and gathers crash artifacts for upload. init
 * installs the singleton as the default uncaught-exception handler and keeps the previous handler,
 * which receives each crash afterwards whenever it exists, except exceptions from JNI callbacks.
 * Native tombstones are gzipped into the crash folder; sendCrashLogs then zips the .log and
 * .dump.gz files there and hands the archive to the SDK, and a SendClientLogFinished event with
 * result 0 removes the archive. Compression, sending and upload-enabled triggers run on one
 * single-thread executor, so they never overlap and run in the order they were queued.
 * deleteOldFiles limits how many matching files each folder keeps.
 */
package app.util3;

import android.database.sqlite.SQLiteDiskIOException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import app.config.VendorDeviceInfo;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.model2.RoomModel;
import app.model2.ZrcStateNames;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCJniCallbacks;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Handler that was installed before this one; when it is null, crashes are written to a file
     * but not forwarded.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;
    // app version captured at init, written into each crash log
    private final String version;

    /**
     * One worker thread shared by the compress, send and dispatch tasks, so file work is
     * serialized and kept off the caller's thread.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Set by init; getInstance returns null until init has run.
     */
    private static CrashHandler instance;

    /**
     * The old default handler is read before this object installs itself, so the chain can
     * continue. The RoomModel callback and the event-bus listener are registered here and never
     * removed in this class.
     */
    private CrashHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);

        version = RoomModel.getInstance().getDisplayVersion2();

        Observable.OnPropertyChangedCallback mOnPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observablePropertiesProvider, int id) {
                // Only the uploadLogEnabled property turning on queues an upload; turning it off,
                // or a change to any other property, does nothing.
                if (id == BR.uploadLogEnabled && RoomModel.getInstance().isUploadLogEnabled()) {
                    sendLogsAsync();
                }
            }
        };
        RoomModel.getInstance().addOnPropertyChangedCallback(mOnPropertyChangedCallback);
        EventBus.getInstance().register(this, ModelEvent.SendClientLogFinished, new ModelEventListener() {
            @Override
            public void onEvent(Object o) {
                // The event payload is unboxed as an Integer result code and passed to
                // onSendFinished.
                onSendFinished((Integer) o);
            }
        });
    }

    /**
     * Only the first call builds the handler, so later calls keep the existing chain and do not
     * install it twice.
     */
    public static void init() {
        if (instance == null) {
            instance = new CrashHandler();
        }
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    public void compressTombstonesAsync(final AppContext context) {
        Runnable compressRunnable = () -> CrashHandler.this.compressTombstones(context);
        executor.execute(compressRunnable);
    }

    public void compressTombstones(AppContext context) {
        // Tombstones are read from the tombstones directory under the app files dir; a missing
        // directory or a failed listing ends the call with nothing done.
        String tombstonesPath = context.getFilesDir() + "/tombstones";
        File tombstonesDir = new File(tombstonesPath);
        if (!tombstonesDir.exists()) {
            return;
        }

        File[] tombstones = tombstonesDir.listFiles(new TombstoneFilter());
        if (tombstones == null) {
            return;
        }

        FileInputStream is = null;
        FileOutputStream os = null;
        GZIPOutputStream gos = null;
        try {
            // Each tombstone becomes one gzip file in the crash folder, named
            // zrc-crash-native-…<millis>.dump.gz, which CrashLogFilter later accepts for upload.
            for (final File tombstone : tombstones) {
                String crashDumpPath = ZRCLog.getCrashFolder()
                        + "/zrc-crash-native-xCrash-" + VendorDeviceInfo.getInstance().getDeviceUserAgent()
                        + System.currentTimeMillis() + ".dump.gz";

                is = new FileInputStream(tombstone);
                os = new FileOutputStream(crashDumpPath);
                gos = new GZIPOutputStream(os);
                // 4 KB copy buffer; the loop runs until read returns -1 at end of file.
                byte[] bytes = new byte[1024 * 4];
                int count;
                while ((count = is.read(bytes)) != -1) {
                    gos.write(bytes, 0, count);
                }
                // finish writes the gzip trailer, so the archive is complete before its source
                // tombstone is deleted.
                gos.finish();

                tombstone.delete();

                // Streams are closed and nulled for each file, so the next iteration opens fresh
                // ones.
                closeQuietly(is);
                is = null;
                closeQuietly(os);
                os = null;
                closeQuietly(gos);
                gos = null;
            }
        } catch (Exception e) {
            // Any failure stops the loop, and the current and remaining tombstones stay on disk
            // for a later call.
            closeQuietly(is);
            closeQuietly(os);
            closeQuietly(gos);
        } finally {
            closeQuietly(is);
            closeQuietly(os);
            closeQuietly(gos);
        }

    }


    /**
     * Runs after any pending compress task on the same executor, so calling
     * compressTombstonesAsync first lets the new dumps join this upload.
     */
    public void sendCrashLogsAsync() {
        Runnable sendingRunnable = () -> CrashHandler.this.sendCrashLogs();
        executor.execute(sendingRunnable);
    }

    public void sendCrashLogs() {
        String folder = ZRCLog.getCrashFolder();
        if (!StringUtil.isEmptyOrNull(folder)) {
            // Trimming happens before listing. Across .log, .dump.gz and .sent files only the 3
            // newest survive, so at most 3 files reach the zip, and all old zips are removed. For
            // example, 5 logs plus 1 .sent file leave the 3 newest of those 6.
            deleteOldFiles(3, folder, "zrc-crash-", ".log", ".dump.gz", ".sent");
            deleteOldFiles(0, folder, "zrc-crash-", ".zip");

            File crashFolder = new File(folder);
            if (crashFolder.exists()) {
                // CrashLogFilter excludes .sent and .zip names, so only unsent logs and dumps are
                // packed; if there are none, no archive is made.
                File[] logFiles = crashFolder.listFiles(new CrashLogFilter());
                if (logFiles == null || logFiles.length == 0) {
                    return;
                }

                try {
                    File zipFile = getNewLogFile(System.currentTimeMillis());
                    boolean success = false;

                    // The archive is used only if its timestamped name is new and createNewFile
                    // succeeds; otherwise success stays false and the error below is logged.
                    if (zipFile != null && !zipFile.exists() && zipFile.createNewFile()) {
                        ZipUtils.zipFiles(zipFile, logFiles);

                        // sending crash logs
                        success = SdkManager.getInstance().getPTApp().sendClientLogFiles(zipFile.getAbsolutePath());

                        // mark log files as sent
                        for (File logFile : logFiles) {
                            // Inputs are renamed only when sendClientLogFiles succeeded; the .sent
                            // suffix removes them from CrashLogFilter, so they are not zipped
                            // again.
                            if (success && !logFile.renameTo(new File(logFile.getAbsolutePath() + ".sent"))) {
                                ZRCLog.d("CrashHandler", "rename to send failed: " + logFile.getName());
                            }
                        }
                    }

                    // Also reached when the zip file could not be created.
                    if (!success) {
                        ZRCLog.e("CrashHandler", "sendCrashLogInThread: send crash log failed!");
                    }
                } catch (IOException e) {
                    // Covers createNewFile and zipping failures; the inputs keep their names, so
                    // the next call retries them.
                    ZRCLog.e("CrashHandler", "sendCrashLogInThread: zip crash log failed! " + e);
                }
            }
        }
    }

    // private functions

    private void onSendFinished(int result) {
        // Result 0 deletes every zrc-crash-*.zip in the crash folder. Any other result leaves the
        // archive until the next getNewLogFile or cleanOldLogs call.
        if (result == 0) {
            // success, delete the last zip file
            deleteOldFiles(0, ZRCLog.getCrashFolder(), "zrc-crash-", ".zip");
        }
    }

    private void sendLogsAsync() {
        // Queued on the shared executor with this handler and 0, behind any pending compress or
        // send task.
        DispatchRunnable dispatchRunnable = new DispatchRunnable(this, 0);
        executor.execute(dispatchRunnable);
    }

    /**
     * Swallows close errors so cleanup paths never throw; a null argument does nothing.
     */
    private static void closeQuietly(@Nullable Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the crashing thread. Link errors and SQLite disk I/O errors skip the log; every
     * other exception that is not from a JNI callback gets a crash file before it is forwarded.
     */
    @Override
    public void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        // exceptions raised from JNI callbacks are ignored
        if (ZRCJniCallbacks.isExceptionForJniCallback(e)) {
            return;
        }

        if (e instanceof UnsatisfiedLinkError || e instanceof SQLiteDiskIOException) {
            // handed to the default handler without writing a crash log
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            }

            return;
        }

        // One timestamp is used for the file name.
        long now = System.currentTimeMillis();
        File crashLog = null;
        if (!StringUtil.isEmptyOrNull("zrc-crash-java-")) {
            String folder = ZRCLog.getCrashFolder();
            if (!StringUtil.isEmptyOrNull(folder)) {
                File folderFile = new File(folder);
                if (folderFile.exists() || folderFile.mkdirs()) {
                    // Keeps the 2 newest Java crash files before adding a new one, so at most 3
                    // remain afterwards.
                    deleteOldFiles(2, folder, "zrc-crash-java-", ".log", ".dump.gz", ".sent");
                    // The name pattern is zrc-crash-java-<user agent>-yyyy-MMdd-HHmmss.log, with
                    // Locale.US fixing the digits. The prefix also matches CrashLogFilter, so the
                    // next sendCrashLogs uploads this file.
                    crashLog = new File(folder + "/zrc-crash-java-" + VendorDeviceInfo.getInstance().getDeviceUserAgent()
                            + "-" + new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(now))
                            + ".log");
                } else {
                    ZRCLog.w("CrashHandler", "getNewLogFile: create log folder failed!");
                }
            }
        }
        // If there is no folder, or the folder could not be created, the crash is only forwarded
        // and not recorded.
        if (crashLog == null) {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            }
            return;
        }

        PrintWriter writer = null;
        try {
            // PrintWriter reports write errors through checkError instead of throwing, so the
            // catch mainly sees a failure to open the file or an exception from one of the getters
            // below.
            writer = new PrintWriter(crashLog);

            writer.println("Version: " + version);
            writer.println("ZR version: " + RoomModel.getInstance().getDisplayVersion());
            // The IP, device ID and room name pass through PIILogUtil before being written.
            writer.println("IP: " + PIILogUtil.logPII(CommonUtils.getLocalIpAddress()));
            writer.println("Language: " + Locale.getDefault());
            writer.println("OS: " + "Android " + VendorDeviceInfo.getInstance().getOsVersion());
            writer.println("Device ID: " + PIILogUtil.logCutOffPII(SdkManager.getInstance().getPTApp().getDeviceId()));
            writer.println("Device Info: " + VendorDeviceInfo.getInstance().getManufacturer() + " | " + VendorDeviceInfo.getInstance().getModel());
            writer.println("Login Type: " + LoginEmailType.toString(RoomModel.getInstance().getRoomLoginType()));
            writer.println("Room Name: " + PIILogUtil.logPII(RoomModel.getInstance().getWorkspaceName()));
            writer.println("State: ".concat(ZrcStateNames.getStateName(RoomModel.getInstance().getScreenMode())));

            // When the screen mode equals 7, the selected index is also written as a meeting type:
            // 1, 2 and 3 map to names, and any other value prints Unknown.
            if (7 == RoomModel.getInstance().getScreenMode()) {
                int meetingType = RoomModel.getInstance().getSelectedIndex();

                String mtName;
                switch (meetingType) {
                    case 1:
                        mtName = "NormalMeeting";
                        break;
                    case 2:
                        mtName = "SharingMeeting";
                        break;
                    case 3:
                        mtName = "PstnMeeting";
                        break;
                    default:
                        mtName = "Unknown";
                        break;
                }

                writer.println("Meeting Type: " + mtName);
            }

            writer.println("IsProcessAtFront: " + (ActivityStack.getFrontActivity() != null && ActivityStack.getFrontActivity().isActive()));
            writer.println("Activity: " + ActivityStack.getFrontActivity());
            writer.println();

            e.printStackTrace(writer);
        } catch (Exception e2) {
            // The partial file is removed and crashLog is nulled, which also skips the fragment
            // dump and logs "null" below.
            if (!crashLog.delete()) {
                ZRCLog.d("CrashHandler", "delete file from exception failed: " + crashLog.getName());
            }
            crashLog = null;
        } finally {
            if (writer != null) {
                try {
                    // Flush before close, so the header and stack trace are on disk before control
                    // goes to the previous handler.
                    writer.flush();
                    writer.close();
                } catch (Exception ignore) {
                    // nothing
                }
            }
        }

        // for dump debug information
        FragmentActivity frontActivity = ActivityStack.getFrontActivity();
        // Fragment state of the foreground activity is appended only when a log file was written.
        if (frontActivity != null) {
            String[] fragmentArgs = new String[]{"Fragment"};
            if (crashLog != null) {
                FileWriter fileWriter = null;
                BufferedWriter bufferedWriter = null;
                PrintWriter dumpWriter = null;
                try {
                    // Append mode keeps the header and stack trace that were already written.
                    fileWriter = new FileWriter(crashLog, true);
                    bufferedWriter = new BufferedWriter(fileWriter);
                    dumpWriter = new PrintWriter(bufferedWriter);
                    dumpWriter.println();
                    frontActivity.getSupportFragmentManager().dump("", new FileDescriptor(), dumpWriter, fragmentArgs);
                    // Flushing here pushes the dump through the BufferedWriter before the finally
                    // block closes the FileWriter first.
                    dumpWriter.flush();
                } catch (IOException e1) {
                    // ignore
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ignore) {
                        }
                    }
                    if (bufferedWriter != null) {
                        try {
                            bufferedWriter.close();
                        } catch (IOException ignore) {
                        }
                    }
                    if (dumpWriter != null) {
                        dumpWriter.close();
                    }
                }
            }
        }

        ZRCLog.e("CrashHandler", "Crash file: " + (crashLog != null ? crashLog.getName() : "null") + ",  " + e);
        // The log is flushed before forwarding, since the previous handler may end the process.
        ZRCLog.forceFlush();

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }

    /**
     * In the log folder, every zrc-crash .log/.sent file and every breakpad .dump.gz/.sent file is
     * deleted (limit 0). In the crash folder, only the 3 newest of each group are kept. All crash
     * zips are removed last.
     */
    public void cleanOldLogs() {

        final String logFolder = ZRCLog.getLogFolder();
        if (!StringUtil.isEmptyOrNull(logFolder)) {
            deleteOldFiles(0, logFolder, "zrc-crash-", ".log", ".sent");
            deleteOldFiles(0, logFolder, "zrc-crash-native-breakpad", ".dump.gz", ".sent");
        }

        final String crashFolder = ZRCLog.getCrashFolder();
        if (!StringUtil.isEmptyOrNull(crashFolder)) {
            deleteOldFiles(3, crashFolder, "zrc-crash-", ".log", ".sent");
            deleteOldFiles(3, crashFolder, "zrc-crash-native-breakpad", ".dump.gz", ".sent");
        }

        deleteOldFiles(0, ZRCLog.getCrashFolder(), "zrc-crash-", ".zip");
    }

    /**
     * Keeps the limit newest files whose names start with prefix and end with any of exts, and
     * deletes the rest oldest first by lastModified. A negative limit, an empty folder or prefix,
     * no exts, a missing folder, or a match count at or under limit does nothing.
     */
    private static void deleteOldFiles(int limit, String folder, final String prefix, final String... exts) {
        if (limit < 0) {
            return;
        }
        if (StringUtil.isEmptyOrNull(folder) || StringUtil.isEmptyOrNull(prefix) || exts.length == 0) {
            return;
        }

        File crashFolder = new File(folder);
        if (!crashFolder.exists()) {
            return;
        }

        File[] files = crashFolder.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                String name = pathname.getName();
                boolean matchPrefix = name.startsWith(prefix);
                boolean matchExt = false;
                for (String ext : exts) {
                    if (name.endsWith(ext)) {
                        matchExt = true;
                        break;
                    }
                }
                return matchPrefix && matchExt;
            }
        });

        if (files == null || files.length <= limit) {
            return;
        }

        // Each pass removes one file, so files.length - limit files are deleted. For example, 5
        // matches with limit 3 give passes at i=5 and i=4, which delete the two oldest; limit 0
        // deletes every match.
        for (int i = files.length; i > limit; --i) {
            File oldestFile = files[0];
            int idx = 0;
            // Linear scan for the smallest lastModified among entries not yet nulled; a null
            // starting entry is replaced by the next one.
            for (int j = 1; j < files.length; j++) {
                if (oldestFile == null) {
                    oldestFile = files[j];
                    idx = j;
                    continue;
                }

                if (files[j] == null) {
                    continue;
                }

                if (oldestFile.lastModified() > files[j].lastModified()) {
                    oldestFile = files[j];
                    idx = j;
                }
            }
            // Nulling the slot drops it from later scans even if delete fails, so each pass picks
            // a different file.
            files[idx] = null;
            // remove
            if (oldestFile != null)
                oldestFile.delete();
        }
    }

    @Nullable
    private static File getNewLogFile(long t) {
        if (StringUtil.isEmptyOrNull("zrc-crash-")) {
            return null;
        }

        String folder = ZRCLog.getCrashFolder();
        if (StringUtil.isEmptyOrNull(folder)) {
            return null;
        }

        File folderFile = new File(folder);
        if (!folderFile.exists()) {
            if (!folderFile.mkdirs()) {
                ZRCLog.w("CrashHandler", "getNewLogFile: create log folder failed!");
                return null;
            }
        }

        // Clears every existing crash zip before naming a new one, so at most one archive sits in
        // the folder.
        deleteOldFiles(0, folder, "zrc-crash-", ".zip");

        // The name pattern is zrc-crash-<user agent>-yyyy-MMdd-HHmmss.zip. The file is not created
        // here; sendCrashLogs creates it with createNewFile.
        String fileName = folder + "/zrc-crash-" + VendorDeviceInfo.getInstance().getDeviceUserAgent()
                + "-" + new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(t))
                + ".zip";
        return new File(fileName);
    }

}
