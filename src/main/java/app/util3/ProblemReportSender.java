/*
 * Gathers the app logs, system logs and, optionally, ANR logs into one zip on a background thread
 * and hands the result to the main thread for sending. sendReport logs build details and flushes
 * the log, then queues a job on the shared worker. That job waits out earlier zips, removes stale
 * ones, optionally runs SystemLogTask, zips the folders and posts a ReportData to the main-looper
 * handler, whose ReportMessageHandler sends it. The executor, handler and cleanupRunning flag are
 * static, so all instances share one queue and one handler.
 */
package app.util3;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.belrozo.cmmlib.AppUtil;

import app.config.VendorDeviceInfo;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.model2.RoomModel;
import app.theme3.WebViewVersion;
import app.vendor.VendorOSHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ProblemReportSender
{
    /**
     * One worker thread serves every instance, so queued reports are built one at a time and never
     * work on the log folders together.
     */
    private static ExecutorService executor;
    private static Handler handler;
    private final boolean includeVersion;
    private final boolean sendToZoomRooms;
    /**
     * Set by the worker just before SystemLogTask starts and cleared by the task's onPostExecute
     * on the main thread; volatile so the worker's polling loop sees the change.
     */
    private static volatile boolean cleanupRunning;
    
    public ProblemReportSender(final boolean sendToZoomRooms, final boolean includeVersion, final boolean zoomRoomsFlag) {
        this.sendToZoomRooms = sendToZoomRooms;
        this.includeVersion = includeVersion;
        if (ProblemReportSender.executor == null) {
            ProblemReportSender.executor = Executors.newSingleThreadExecutor();
        }
        // Created by the first constructor call only; later instances reuse it, so their
        // zoomRoomsFlag argument is ignored and the first value applies to every report.
        if (ProblemReportSender.handler == null) {
            ProblemReportSender.handler = new Handler(Looper.getMainLooper(), new ReportMessageHandler(zoomRoomsFlag));
        }
    }
    
    static boolean isIncludeVersion(final ProblemReportSender problemReportSender) {
        return problemReportSender.includeVersion;
    }
    
    static boolean isSendToZoomRooms(final ProblemReportSender problemReportSender) {
        return problemReportSender.sendToZoomRooms;
    }
    
    /**
     * Copies each tombstone from filesDir/tombstones into the crash folder under the prefix
     * AnrFilenameFilter matches, so the zip picks the copies up and cleanup can find them later; a
     * missing folder copies nothing.
     */
    static void prepareAnrData(final ProblemReportSender problemReportSender, final AppContext appContext) {
        final String string = appContext.getFilesDir() + "/tombstones";
        final File file = new File(string);
        if (!file.exists()) {
            return;
        }
        final File[] listFiles = file.listFiles(new TombstoneFilenameFilter());
        if (listFiles == null) {
            return;
        }
        FileInputStream in = null;
        FileOutputStream out = null;
        // One try covers the whole loop, so the first failing file stops the copying of every
        // later tombstone, while copies already made stay.
        try {
            for (int i = 0; i < listFiles.length; ++i) {
                final File tombstone = listFiles[i];
                // The index i keeps names distinct when two copies share the same millisecond,
                // ending in -0.log and -1.log.
                final String string2 = ZRCLog.getCrashFolder() + "/zrc-anr-xCrash-" + VendorDeviceInfo.getInstance().getDeviceUserAgent() + System.currentTimeMillis() + "-" + i + ".log";
                in = new FileInputStream(tombstone);
                out = new FileOutputStream(string2);
                final byte[] array2 = new byte[4096];
                while (true) {
                    final int read = in.read(array2);
                    if (read == -1) {
                        break;
                    }
                    out.write(array2, 0, read);
                }
                // Closed after each file so streams do not pile up; the finally block closes the
                // last pair again, which a second close tolerates.
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        catch (Exception ex) {
            ZRCLog.e("ProblemReportSender", "Failed to prepare ANR data from file", ex);
        }
        finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }
    
    static boolean isCleanupRunning() {
        return cleanupRunning;
    }
    
    static Handler getHandler() {
        return handler;
    }
    
    static void setCleanupRunning(final boolean running) {
        cleanupRunning = running;
    }
    
    /**
     * Accepts null and swallows close failures, so the finally block can call it on streams that
     * never opened.
     */
    private static void closeQuietly(@Nullable final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (Exception ex) {}
        }
    }
    
    /**
     * Returns at once, and all file work happens on the worker; logType is a bit set whose bit 0x8
     * adds ANR data, and nothing is sent if zipping produces no file.
     */
    public final void sendReport(final int logType, final String reporter, final String subject, final String summary, final String details) {
        ZRCLog.i("ProblemReportSender", "sending problem report with logType: %x", logType);
        // Logged and flushed on the caller's thread before queueing, so these lines reach the log
        // files the job zips.
        dumpBuildInfo();
        ZRCLog.forceFlush();
        ProblemReportSender.executor.execute(new Runnable() {
            // Creates the directory if needed and deletes the files in it.
            private void clearDirectory(final String path) {
                final File directory = new File(path);
                directory.mkdirs();
                // Subdirectories that still hold files are not removed, because File.delete fails
                // on them and the result is not checked.
                if (directory.exists() && directory.isDirectory()) {
                    final File[] listFiles = directory.listFiles();
                    if (listFiles != null) {
                        for (final File listFile : listFiles) {
                            listFile.delete();
                        }
                    }
                }
            }

            @Override
            public final void run() {
                int waitSeconds = 0;
                // Wait while an earlier zipped log is still there; after 60 seconds it is deleted.
                while (true) {
                    // waitSeconds counts completed one-second sleeps, so expiry starts at 61: a
                    // zip that never disappears is deleted on the 62nd check, about a minute
                    // later.
                    final boolean expired = waitSeconds > 60;
                    final String logFolder = ZRCLog.getLogFolder();
                    final File[] zipFiles = new File(ZRCLog.getLogFolder()).listFiles(new ZipFilenameFilter());
                    boolean exists;
                    if (zipFiles != null && zipFiles.length > 0) {
                        // Only the first listed zip is examined; after expiry that one alone is
                        // deleted, and the loop ends even if more zips remain.
                        final File oldZip = zipFiles[0];
                        if (!expired) {
                            exists = oldZip.exists();
                        }
                        else {
                            oldZip.delete();
                            ZRCLog.i("ProblemReportSender", "delete old zipped log: %s", logFolder);
                            exists = false;
                        }
                    }
                    else {
                        exists = false;
                    }
                    if (!exists) {
                        break;
                    }
                    // An interrupt while waiting abandons the report without sending anything.
                    try {
                        Thread.sleep(1000L);
                        ++waitSeconds;
                    }
                    catch (Exception ex) {
                        ZRCLog.e("ProblemReportSender", ex.toString());
                        return;
                    }
                }
                ZRCLog.i("ProblemReportSender", "start task with time: %d", waitSeconds);
                // For example, logType 0x9 includes ANR data and 0x1 does not.
                final boolean includeAnr = (logType & 0x8) != 0;
                final String logFolder = ZRCLog.getLogFolder();
                final String crashLogPath = ZRCLog.getCrashFolder();
                final File directory = new File(logFolder);
                if (directory.exists() && directory.isDirectory()) {
                    // Removes earlier zips matched by ZoomLogZipFilter so the new zip does not
                    // contain an old one; failed deletions are only logged.
                    final File[] listFiles = directory.listFiles(new ZoomLogZipFilter());
                    if (listFiles != null) {
                        for (final File listFile : listFiles) {
                            if (listFile.delete()) {
                                ZRCLog.i("ProblemReportSender", "delete " + listFile.getName() + " success");
                            }
                            else {
                                ZRCLog.e("ProblemReportSender", "delete " + listFile.getName() + " fail");
                            }
                        }
                    }
                }
                final boolean prepareSystemLogs = VendorOSHelper.getInstance().supportsPrepareSystemLog();
                final String systemLogPath = AppUtil.getExternalLogPath() + "/systemLogs/";
                // Reset first because a cancelled SystemLogTask never reaches onPostExecute, so an
                // earlier run may have left the flag true, and this run would then wait the full
                // minute with no task.
                ProblemReportSender.setCleanupRunning(false);
                SystemLogTask task;
                if (prepareSystemLogs) {
                    try {
                        task = new SystemLogTask();
                        clearDirectory(systemLogPath);
                        // Set before execute, so onPostExecute can only clear the flag after it
                        // has been set.
                        ProblemReportSender.setCleanupRunning(true);
                        task.execute();
                    }
                    catch (Exception ex) {
                        ZRCLog.e("ProblemReportSender", ex.toString());
                        return;
                    }
                }
                else {
                    task = null;
                }
                int systemLogWaitSeconds = 0;
                // Polls once a second for at most 60 seconds; with no task the flag is already
                // false and the loop is skipped.
                while (ProblemReportSender.isCleanupRunning() && systemLogWaitSeconds < 60) {
                    try {
                        Thread.sleep(1000L);
                        ++systemLogWaitSeconds;
                    }
                    catch (Exception ex) {
                        ZRCLog.e("ProblemReportSender", ex.toString());
                        return;
                    }
                }
                if (task != null) {
                    // Cancelling an unfinished task interrupts it, so the zip may hold partial
                    // system logs; a task that has finished is unaffected.
                    task.cancel(true);
                }
                ZRCLog.i("ProblemReportSender", "end prepareSystemLogs with time: %d", systemLogWaitSeconds);
                final File zipFile;
                if (includeAnr) {
                    prepareAnrData(ProblemReportSender.this, AppContext.getInstance());
                    zipFile = CommonUtils.zipLogFiles(CommonUtils.buildLogZipPath(AppContext.getInstance()), new String[] { logFolder, systemLogPath, crashLogPath });
                    final File crashDirectory = new File(ZRCLog.getCrashFolder());
                    if (crashDirectory.exists() && crashDirectory.isDirectory()) {
                        // Deletes only the ANR copies; the tombstones in filesDir are left in
                        // place, so a later ANR report copies them again.
                        final File[] anrFiles = crashDirectory.listFiles(new AnrFilenameFilter());
                        if (anrFiles != null) {
                            for (int i = 0; i < anrFiles.length; ++i) {
                                final File anrFile = anrFiles[i];
                                if (!anrFile.delete()) {
                                    ZRCLog.w("ProblemReportSender", "Failed to delete old ANR file: %s", anrFile.getAbsolutePath());
                                }
                            }
                        }
                    }
                }
                else {
                    zipFile = CommonUtils.zipLogFiles(CommonUtils.buildLogZipPath(AppContext.getInstance()), new String[] { logFolder, systemLogPath });
                }
                if (prepareSystemLogs) {
                    clearDirectory(systemLogPath);
                }
                // Without a zip, no message is posted and nothing is sent.
                if (zipFile == null) {
                    return;
                }
                ZRCLog.d("ProblemReportSender", "Zip file save to %s", zipFile.getAbsolutePath());
                final Message obtainMessage = ProblemReportSender.getHandler().obtainMessage();
                final ReportData obj = new ReportData();
                // A null or empty reporter is replaced with a generated timestamped name.
                obj.reporter = (TextUtils.isEmpty((CharSequence)reporter) ? CommonUtils.createTimestampedName() : reporter);
                obj.subject = subject;
                obj.summary = summary;
                obj.details = details;
                obj.logType = logType;
                obj.zipFile = zipFile;
                obj.sendToZoomRooms = isSendToZoomRooms(ProblemReportSender.this);
                obj.includeVersion = isIncludeVersion(ProblemReportSender.this);
                obtainMessage.obj = obj;
                ProblemReportSender.getHandler().sendMessage(obtainMessage);
            }
        });
    }
    
    /**
     * Logs device, version and display details; the WebView version and display metrics are logged
     * only when ActivityStack has a front activity.
     */
    public static void dumpBuildInfo() {
        ZRCLog.i("ProblemReportSender", "vendor device info = " + VendorDeviceInfo.getInstance());
        ZRCLog.i("ProblemReportSender", "dumpBuildInfo: version=%s, DEBUG=%s, AUTOTEST=%S, PhoneZRC=%s, PartnerBuild=%s, VendorOSVersion=%s", RoomModel.getInstance().getZrcVersion(), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, AppUtil.isPartnerBuild(), VendorOSHelper.getInstance().getVendorOsVersion());
        if (ActivityStack.getFrontActivity() != null) {
            ZRCLog.i("ProblemReportSender", "controller chromium version = " + WebViewVersion.INSTANCE.getWebViewVersion(ActivityStack.getFrontActivity()));
            ZRCLog.i("ProblemReportSender", "display metrics = " + (Object)ActivityStack.getFrontActivity().getResources().getDisplayMetrics());
        }
    }
    
    /**
     * Fills the external systemLogs folder through VendorOSHelper in the background; the worker
     * learns that the task has ended by polling cleanupRunning, not by reading a result.
     */
    private static final class SystemLogTask extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected final Void doInBackground(final Void... array) {
            final String path = AppUtil.getExternalLogPath() + "/systemLogs/";
            final File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            VendorOSHelper.getInstance().prepareSystemLogs(path);
            return null;
        }
        
        @Override
        protected final void onPostExecute(final Void void1) {
            // Called on the main thread only when the task was not cancelled, and it releases the
            // worker's wait loop early.
            setCleanupRunning(false);
            ZRCLog.i("ProblemReportSender", "prepare system logs finish");
        }
    }
    
    /**
     * Filled on the worker thread and passed through Message.obj, then read once by
     * ReportMessageHandler on the main thread.
     */
    static final class ReportData
    {
        String details;
        int logType;
        String reporter;
        boolean sendToZoomRooms;
        String subject;
        String summary;
        boolean includeVersion;
        File zipFile;
    }
    
    static final class SendReportListener extends ModelEventListener
    {
        private String reportPath;
        
        @Override
        public final void onEvent(final Object o) {
            // A null or empty path skips the deletion but still unregisters; that is the case when
            // a report had no zip.
            if (!TextUtils.isEmpty((CharSequence)this.reportPath)) {
                final File file = new File(this.reportPath);
                if (file.exists()) {
                    file.delete();
                }
            }
            EventBus.getInstance().removeListener(ModelEvent.SendProblemReportFinished, this);
        }
        
        /**
         * The path is stored before subscribing, so onEvent never sees it unset.
         */
        final void register(final String reportPath) {
            this.reportPath = reportPath;
            EventBus.getInstance().addListener(this, ModelEvent.SendProblemReportFinished, this);
        }
    }
}
