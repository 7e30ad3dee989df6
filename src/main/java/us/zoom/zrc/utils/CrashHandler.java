/*
 * Installs a process-wide uncaught exception handler that writes a crash report into the log
 * folder and then passes the exception on to the handler that was installed before it. The report
 * holds version, device, room and app state, the stack trace and a dump of the front activity's
 * fragments. sendCrashLogToServer later zips the unsent crash files from the log folder into one
 * archive under the log parent path's "files" folder. It hands that archive's path to the SDK and
 * renames each source with a ".sent" ending. removeOldestLogFiles caps how many matching files are
 * kept, and init must run before getInstance returns anything but null.
 */
package us.zoom.zrc.utils;

import app.util3.ZipUtils;
import android.database.sqlite.SQLiteDiskIOException;
import android.os.Debug;

import com.belrozo.cmmlib.AppUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class CrashHandler implements Thread.UncaughtExceptionHandler, AppEngine.ISendClientLogListener {

    private static final String TAG = "CrashHandler";

    private static final String CRASH_LOG_PREFIX = "zrc-crash-";
    private static final String CRASH_LOG_SUFFIX = ".log";
    private static final String CRASH_BREAKPAD_SUFFIX = ".dump.gz";
    private static final String CRASH_SENT_SUFFIX = ".sent";
    private static final String CRASH_ZIP_SUFFIX = ".zip";
    private static final String CRASH_HPROF_SUFFIX = ".hprof";
    /**
     * Total kept across ".log", ".dump.gz" and ".sent" files. getNewLogFile prunes to two so the
     * new report makes three.
     */
    private static final int MAX_CRASH_LOG_COUNT = 3;
    /**
     * getNewZipFile prunes to zero before naming a new archive, so at most one crash zip exists
     * after each send.
     */
    private static final int MAX_CRASH_ZIP_COUNT = 1;
    private static final int MAX_CRASH_HPROF_COUNT = 1;

    /**
     * The handler found at construction; each return path of uncaughtException forwards to it when
     * it is non-null.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private static CrashHandler instance;

    private String mAppVersion;

    /**
     * Not synchronized. Later calls do nothing once the instance exists, so the handler is
     * installed at most once per call sequence that sees the field set.
     */
    public static void init() {
        if (instance == null) {
            instance = new CrashHandler();
        }
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * The previous default must be read before this object replaces it. In the other order the
     * saved handler would be this object, and forwarding would call back into itself.
     */
    private CrashHandler() {
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        mAppVersion = SdkManager.getInstance().getPTApp().getZRCDisplayVersion();
        AppEngine.getInstance().addSendClientLogListener(this);
    }

    /**
     * Scanning, zipping and the SDK call run on a new thread so the caller does not wait on file
     * I/O.
     */
    public void sendCrashLogToServer() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendCrashLogInThread();
            }
        }).start();
    }

    private void sendCrashLogInThread() {
        String logFolder = ZRCLog.getLogFolder();
        if(StringUtil.isEmptyOrNull(logFolder)) {
            return;
        }

        // Remove old log files
        removeOldestLogFiles(MAX_CRASH_LOG_COUNT, logFolder, CRASH_LOG_PREFIX, CRASH_LOG_SUFFIX, CRASH_BREAKPAD_SUFFIX, CRASH_SENT_SUFFIX);
        // A count of zero deletes every crash zip left in the "files" folder before a new one is
        // made.
        removeOldestLogFiles(0, AppUtil.getLogParentPath() + "/files", CRASH_LOG_PREFIX, CRASH_ZIP_SUFFIX);

        // Send the latest logs
        File logFolderFile = new File(logFolder);
        if(!logFolderFile.exists()){
            return;
        }
        // A renamed report ends with ".sent", which neither ending matches, so files already
        // handed over are not zipped again.
        File[] logFiles = logFolderFile.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                String filename = file.getName();
                return filename.startsWith(CRASH_LOG_PREFIX) && (filename.endsWith(CRASH_LOG_SUFFIX) || filename.endsWith(CRASH_BREAKPAD_SUFFIX));
            }
        });
        if(logFiles == null || logFiles.length == 0) {
            return;
        }

        try {
            File zipFile = getNewZipFile(CRASH_LOG_PREFIX, MAX_CRASH_ZIP_COUNT, System.currentTimeMillis());
            boolean result = false;
            // If a zip with the same second-resolution name already exists, nothing is zipped or
            // sent, and result stays false so the error is logged.
            if(zipFile != null && !zipFile.exists()) {
                result = zipFile.createNewFile();
            } else {
                result = false;
            }
            if(result) {
                ZipUtils.zipFilesQuietly(zipFile, logFiles);
                // The sources are renamed once the zip is built, whatever the send call returns,
                // so the next run skips them.
                result = SdkManager.getInstance().getPTApp().sendClientLogFiles(zipFile.getAbsolutePath());
                for(File file : logFiles) {
                    File sentFile = new File(file.getAbsolutePath() + CRASH_SENT_SUFFIX);
                    if(!file.renameTo(sentFile)) {
                        ZRCLog.d(TAG, "rename to send failed: " + file.getName());
                    }
                }
            }
            if(!result) {
                ZRCLog.e(TAG, "sendCrashLogInThread: send crash log failed!");
            }
        } catch (IOException e) {
        }
    }

    /**
     * A result of 0 deletes every crash zip in the "files" folder; any other code leaves them in
     * place.
     */
    @Override
    public void onSendClientLogsResult(int nResult) {
        switch (nResult) {
            case 0:
                removeOldestLogFiles(0, AppUtil.getLogParentPath() + "/files", CRASH_LOG_PREFIX, CRASH_ZIP_SUFFIX);
                break;
            default:
                break;
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {

        // These two error types skip the report entirely and go straight to the previous handler.
        if (e instanceof UnsatisfiedLinkError || e instanceof SQLiteDiskIOException) {
            if(mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(t, e);
            }
            return;
        }

        // The name starts with "zrc-crash-java-". Pruning inside getNewLogFile only counts files
        // with that longer prefix.
        File crashLogFile = getNewLogFile(CRASH_LOG_PREFIX + "java-", MAX_CRASH_LOG_COUNT, System.currentTimeMillis());

        // Null when the log folder is unknown or cannot be created; the exception is still
        // forwarded.
        if (crashLogFile == null) {
            if(mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(t, e);
            }
            return;
        }

        PrintStream crashLogStream = null;

        try {
            // Display some version and state info
            crashLogStream = new PrintStream(crashLogFile);
            crashLogStream.println("Version: " + mAppVersion);
            crashLogStream.println("ZR version: " + Model.getDefault().getRoomDisplayVersion());
            crashLogStream.println("IP: " + Util.getIPAddress(true));
            crashLogStream.println("Language: " + Locale.getDefault());
            crashLogStream.println("OS: Android " + DeviceInfoUtils.OS_VERSION);
            crashLogStream.println("Device ID: " + SdkManager.getInstance().getPTApp().getDeviceId());
            crashLogStream.println("Device Info: " + DeviceInfoUtils.BRAND + " | " + DeviceInfoUtils.MODEL);
            crashLogStream.println("Login Type: " + (SdkManager.getInstance().getSdkContext().getLogin_type() == 0 ? "Google" : "Zoom"));
            crashLogStream.println("Room Name: " + Model.getDefault().getDisplayRoomName());
            crashLogStream.println("State: " + ZRCState.toString(Model.getDefault().getAppState()));
            if(7 == Model.getDefault().getAppState()) {
                crashLogStream.println("Meeting Type: " + getMeetingTypeDescription());
            }
            crashLogStream.println("IsProcessAtFront: " + (ActivityStack.getFrontActivity() != null && ActivityStack.getFrontActivity().isActive()));
            crashLogStream.println("Activity: " + ActivityStack.getFrontActivity());
            crashLogStream.println();
            // The stack trace follows a blank line after the header fields.
            e.printStackTrace(crashLogStream);
        } catch (Exception fe) {
            // Any failure while writing removes the partial report. crashLogFile becomes null,
            // which skips the fragment dump and makes the final log line print "null".
            if(!crashLogFile.delete()) {
                ZRCLog.d(TAG, "delete file from exception failed: " + crashLogFile.getName());
            }
            crashLogFile = null;
        } finally {
            try {
                if (crashLogStream != null) {
                    crashLogStream.flush();
                    crashLogStream.close();
                    crashLogStream = null;
                }
            } catch (Exception ef) {
            }
        }
        // The fragment dump is appended to the same file after the report, and only when a front
        // activity and a report file both exist.
        ActivityStack activity = ActivityStack.getFrontActivity();
        if (activity != null) {
            String[] args = new String[1];
            args[0] = "Fragment";
            FileWriter fw = null;
            BufferedWriter bw = null;
            PrintWriter pw = null;
            if(crashLogFile != null) {
                try {
                    fw = new FileWriter(crashLogFile, true);
                    bw = new BufferedWriter(fw);
                    pw = new PrintWriter(bw);

                    pw.println();
                    if(activity.getSupportFragmentManager() != null) {
                        // Output goes through pw. The FileDescriptor argument is a fresh, unopened
                        // one, and args passes the single word "Fragment".
                        activity.getSupportFragmentManager().dump("", new FileDescriptor(), pw, args);
                    }
                } catch (IOException ioe) {

                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException exx) {
                        }
                    }
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException exx) {
                        }
                    }
                    if (pw != null){
                        pw.close();
                    }
                }
            }
        }

        // Logged even when no report file was written, with the exception text appended.
        ZRCLog.e(TAG, "Crash file: " + (crashLogFile != null ? crashLogFile.getName() : "null") + ",  " + e.toString());
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }

    /**
     * Returns a path without creating the file. The name is prefix, device info, "-", a
     * "yyyy-MMdd-HHmmss" timestamp and ".log". Locale.US keeps the digits in ASCII whatever the
     * device language.
     */
    private File getNewLogFile(String prefix, int ignoreCount, long modifyDate) {
        if(StringUtil.isEmptyOrNull(prefix)) {
            return null;
        }
        String logFolder = ZRCLog.getLogFolder();
        if(StringUtil.isEmptyOrNull(logFolder)) {
            return null;
        }
        File logFolderFile = new File(logFolder);
        if(!logFolderFile.exists()) {
            if (!logFolderFile.mkdirs()) {
                ZRCLog.w(TAG, "getNewLogFile: create log folder failed!");
                return null;
            }
        }

        //Remove old
        removeOldestLogFiles(ignoreCount - 1, logFolder, prefix, CRASH_LOG_SUFFIX, CRASH_BREAKPAD_SUFFIX, CRASH_SENT_SUFFIX);

        String logFileName = logFolder + "/" + prefix + DeviceInfoUtils.getDeviceInfoForLog()
                + "-" + new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(modifyDate))
                + CRASH_LOG_SUFFIX;
        return new File(logFileName);
    }

    /**
     * Same naming as getNewLogFile but with a ".zip" ending, inside the log parent path's "files"
     * folder, which is created if absent.
     */
    private File getNewZipFile(String prefix, int ignoreCount, long modifyDate) {
        if(StringUtil.isEmptyOrNull(prefix)) {
            return null;
        }
        String logFolder = AppUtil.getLogParentPath() + "/files";
        if(StringUtil.isEmptyOrNull(logFolder)) {
            return null;
        }
        File logFolderFile = new File(logFolder);
        if(!logFolderFile.exists()) {
            if (!logFolderFile.mkdirs()) {
                ZRCLog.w(TAG, "getNewLogFile: create log folder failed!");
                return null;
            }
        }

        //Remove old
        removeOldestLogFiles(ignoreCount - 1, logFolder, prefix, CRASH_ZIP_SUFFIX);

        String logFileName = logFolder + "/" + prefix + DeviceInfoUtils.getDeviceInfoForLog()
                + "-" + new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(modifyDate))
                + CRASH_ZIP_SUFFIX;
        return new File(logFileName);
    }

    /**
     * A negative count or missing arguments do nothing, and zero deletes every match. A file
     * counts when its name starts with prefix and ends with any of the given endings.
     */
    private void removeOldestLogFiles(int maxCount, String directoryPath, final String prefix, final String... suffix) {
        // Parameters correctness check.
        if (maxCount < 0
                || StringUtil.isEmptyOrNull(directoryPath)
                || StringUtil.isEmptyOrNull(prefix)
                || suffix == null || suffix.length == 0) {
            return;
        }

        File fDir = new File(directoryPath);
        if(!fDir.exists()) {
            return;
        }

        // Find log files.
        File[] files = fDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                String name = file.getName();
                boolean isMatchLog = false;
                boolean isMatchSuffix = false;
                isMatchLog = name.startsWith(prefix);
                for (String postfix : suffix) {
                    if (name.endsWith(postfix)) {
                        isMatchSuffix = true;
                        break;
                    }
                }
                return isMatchLog && isMatchSuffix;
            }
        });

        if (files == null || files.length <= maxCount) {
            return;
        }

        // Remove old files.
        for (int i = files.length; i > maxCount; --i) {
            File oldestFile = null;
            int oldestFileIndex = 0;
            for (int j = 0; j < files.length; ++j) {
                if (oldestFile == null) {
                    oldestFile = files[j];
                    oldestFileIndex = j;
                } else if (files[j] != null && oldestFile.lastModified() > files[j].lastModified()) {
                    oldestFile = files[j];
                    oldestFileIndex = j;
                }
            }
            // Clearing the slot keeps this file out of later passes; the delete result is not
            // checked.
            files[oldestFileIndex] = null;
            if (oldestFile != null) {
                oldestFile.delete();
            }
        }
    }

    /**
     * Codes 0, 1 and 2 map to names; any other code gives "Unknown".
     */
    private String getMeetingTypeDescription() {
        switch (Model.getDefault().getMeetingType()) {
            case 0:
                return "NormalMeeting";
            case 1:
                return "SharingMeeting";
            case 2:
                return "PstnMeeting";
        }
        return "Unknown";
    }

    private void dumpHprofDataForOOM(File crashLogFile,final PrintStream crashLogStream) {
        String timeStamp = new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(System.currentTimeMillis()));
        String name = crashLogFile.getName();
        // Takes the timestamp out of the report name by dropping the four-character ".log" ending.
        // The formatted timestamp is 16 characters, so the slice is the 16 characters just before
        // ".log".
        String name2 = name.substring(name.length() - timeStamp.length() - 4,name.length() - 4);
        String fileName = "oom-dump-" + name2 + CRASH_HPROF_SUFFIX;
        String hprofFile = ZRCLog.getLogFolder() + "/"+ fileName;
        // The heap dump path is written into the report before dumping, so it appears even if the
        // dump then fails.
        crashLogStream.println("hprof data is: " + hprofFile);

        try {
            Debug.dumpHprofData(hprofFile);
            removeOldestLogFiles(MAX_CRASH_HPROF_COUNT,crashLogFile.getParent(), CRASH_HPROF_SUFFIX);
        } catch (IOException ex) {
            ZRCLog.e(TAG,"dumpHprofDataForOOM ex: " + ex);
        }
    }
}
