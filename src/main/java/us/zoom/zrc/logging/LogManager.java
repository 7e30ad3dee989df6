/*
 * Routes the app's log calls to a native logger and, in multi-process mode, ships the native
 * logger's encoded records to ZRCLogService over Binder. init creates the log and crash folders,
 * picks the mode and installs LogManagerAdapter as ZRCLog's logger; calls then flow from the
 * adapter through printLog to ZRCNativeLogger. In multi-process mode the native logger hands back
 * byte records through onNativeLogCallback. They wait in pendingMessages until a service
 * connection exists, and drainPending sends them in arrival order. Once release has run, the
 * released flag stops logging, draining and flushing.
 */
package us.zoom.zrc.logging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.Stack;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.CleanExpiredLogsHandler;
import us.zoom.zrcsdk.util.ILogger;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeLogger;

public final class LogManager implements ZRCNativeLogger.INativeLogCallback {
    /**
     * The single shared instance, created on the first getInstance call.
     */
    private static LogManager instance;
    /**
     * Static and set only by init: the created folder path, or an empty string when it could not
     * be created. It is null until init runs.
     */
    private static String logFolder;
    private static String crashFolder;
    /**
     * Chosen in init. When true, every queue, bind and send path below is skipped.
     */
    private boolean singleProcess;
    /**
     * Either the local Stub or a remote proxy from the connection; null until connected and again
     * after a disconnect.
     */
    private IZRCLogService service;
    private final ServiceConnection connection = new ServiceConnection() {
        public final void onServiceConnected(ComponentName name, IBinder iBinder) {
            connecting = false;
            IZRCLogService temp = null;
            if (iBinder != null) {
                // queryLocalInterface returns the Stub itself when the service runs in this
                // process, because ZRCLogService attaches it under this descriptor. Otherwise
                // calls go through Proxy2 over Binder.
                IInterface iIf = iBinder.queryLocalInterface("us.zoom.zrc.logging.IZRCLogService");
                if (iIf != null && iIf instanceof IZRCLogService) {
                    temp = (IZRCLogService) iIf;
                } else {
                    temp = new IZRCLogService.Stub.Proxy2(iBinder);
                }
            }

            service = temp;
            // Sends whatever queued up while unbound. If the binder was null, service is still
            // null and drainPending starts a new bind.
            drainPending();
        }

        public final void onServiceDisconnected(ComponentName name) {
            connecting = false;
            // The next record or flush sees null and binds again; records keep queuing meanwhile.
            service = null;
        }
    };
    /**
     * Used as a FIFO queue: records are pushed on top, and drainPending removes index 0, the
     * oldest, first.
     */
    private final Stack<LogMessage> pendingMessages = new Stack();
    private ILogger logger;
    /**
     * Set once by release and never cleared; after that, logging, draining and flushing do
     * nothing.
     */
    private boolean released = false;
    /**
     * True from a successful bindService until the connection reports connected or disconnected;
     * it blocks repeated bind requests in between.
     */
    private boolean connecting;
    private final ZRCNativeLogger nativeLogger = ZRCNativeLogger.getInstance();

    private LogManager() {
    }

    public static LogManager getInstance() {
        if (instance == null) {
            instance = new LogManager();
        }

        return instance;
    }

    /**
     * Logs the line, then the throwable's message and one line per stack frame at the same level
     * and tag. A throwable whose message is null adds only its stack frames.
     */
    private void printLog(int logLevel, String logTag, String logContent, Throwable throwable) {
        if (!this.released) {
            this.nativeLogger.printLog(logLevel, logTag, logContent);
            // The nested calls pass a null throwable, so the recursion is one level deep. For
            // example, content "x" with a throwable whose message is "boom" and which has 2 frames
            // gives 4 native lines: "x", "boom", frame 0, frame 1.
            if (throwable != null) {
                if (throwable.getMessage() != null) {
                    this.printLog(logLevel, logTag, throwable.getMessage(), (Throwable) null);
                }
                StackTraceElement[] elements = throwable.getStackTrace();

                for (StackTraceElement ele : elements) {
                    this.printLog(logLevel, logTag, ele.toString(), (Throwable) null);
                }

            }
        }
    }

    private void drainPending() {
        // With no service, this starts binding instead. onServiceConnected calls back here once
        // bound, so the queue is kept rather than dropped.
        if (!this.released && !this.singleProcess) {
            if (this.service != null) {
                while (true) {
                    try {
                        if (this.pendingMessages.empty()) {
                            break;
                        }

                        // remove(0) takes the bottom of the Stack, so records go out oldest first:
                        // pushes A, B, C are sent as A, B, C.
                        LogMessage msg = this.pendingMessages.remove(0);
                        this.service.writeLog(msg);
                    } catch (Exception e) {
                        // A failing send stops the loop; the remaining records stay queued for the
                        // next record, flush or connection.
                        break;
                    }
                }
            } else {
                this.bindLogService();
            }

        }
    }

    /**
     * Starts at most one bind at a time. A bind that throws or is refused leaves connecting false,
     * so a later call tries again.
     */
    private void bindLogService() {
        if (!this.connecting) {
            try {
                Context context = AppContext.getContext();
                Intent intent = new Intent(context, ZRCLogService.class);
                // Flag 1 is Context.BIND_AUTO_CREATE, so binding also creates the service.
                // connecting is set only if bindService does not throw and reports success.
                this.connecting = context.bindService(intent, this.connection, 1);
            } catch (Exception e) {
            }

        }
    }

    public final void init() {
        // Both folders sit under the same parent: a parent P gives P/logs and P/crash.
        String rootPath = AppUtil.getLogParentPath();
        String logTag = rootPath + "/logs";
        File f = new File(logTag);
        rootPath = rootPath + "/crash";
        File crashFile = new File(rootPath);
        boolean init = false;

        boolean flag;
        try {
            // An existing folder counts as success. mkdirs returning false or throwing marks a
            // folder unusable, and a throw on the first mkdirs also leaves the crash folder
            // unusable.
            init = !f.exists() ? f.mkdirs() : true;
            flag = !crashFile.exists() ? crashFile.mkdirs() : true;
        } catch (Exception e) {
            flag = false;
        }

        // An unusable folder is published as an empty string, not as null.
        logFolder = init ? logTag : "";
        crashFolder = flag ? rootPath : "";
        this.singleProcess = true;
        this.nativeLogger.setNativeCallback(this);
        String logTag1;
        if (this.singleProcess) {
            this.nativeLogger.init(0, 1);
            logTag1 = "single process";
            // Only the single-process path schedules cleanup here; in multi-process mode
            // ZRCLogService.onCreate schedules it.
            CleanExpiredLogsHandler.schedule();
        } else {
            this.nativeLogger.init(1, 1);
            if (this.service == null) {
                this.bindLogService();
            }

            logTag1 = "multiple processes";
        }

        // Reused across repeated init calls, so ZRCLog keeps the same adapter.
        if (this.logger == null) {
            this.logger = new LogManagerAdapter(this);
        }

        ZRCLog.setLogger(this.logger);
        ZRCLog.i("ZRCLog", "init logger with " + logTag1);
    }

    /**
     * Reached through the adapter's forceFlush. It flushes the local native logger; in
     * multi-process mode it then sends queued records and asks the service to flush, or only
     * starts a bind when no service exists.
     */
    static void flushPending(LogManager manager) {
        if (!manager.released) {
            manager.nativeLogger.forceFlush();
            if (!manager.singleProcess) {
                if (manager.service == null) {
                    manager.bindLogService();
                } else {
                    // Send and flush failures are caught here, so flushing never throws to the
                    // caller.
                    try {
                        if (manager.pendingMessages.size() > 0) {
                            manager.drainPending();
                        }

                        manager.service.flush();
                    } catch (Exception e) {
                    }

                }
            }
        }
    }

    /**
     * The argument is not read; both folders are static fields set by init.
     */
    static String getCrashFolder(LogManager manager) {
        return crashFolder;
    }

    static String getLogFolder(LogManager manager) {
        return logFolder;
    }

    static void logNative(LogManager manager, int logLevel, String logTag, String logContent, Throwable throwable) {
        manager.printLog(logLevel, logTag, logContent, throwable);
    }

    /**
     * Only the first call has any effect: it releases the native logger and, in multi-process
     * mode, unbinds.
     */
    public final void release() {
        if (!this.released) {
            this.released = true;
            this.nativeLogger.release();
            if (!this.singleProcess) {
                AppContext.getContext().unbindService(this.connection);
            }
        }
    }

    public final void stopLogService() {
        if (!this.singleProcess) {
            Context context = AppContext.getContext();
            Intent intent = new Intent(context, ZRCLogService.class);
            // release runs only after stopService returns; if stopService throws, the manager
            // stays active.
            try {
                context.stopService(intent);
                this.release();
            } catch (Exception e) {
            }

        }
    }

    /**
     * In multi-process mode, each non-empty record is queued first so nothing is lost while
     * binding, and it is then sent at once if a service is bound. Null or empty arrays are not
     * queued but still trigger a bind or a drain.
     */
    public final void onNativeLogCallback(byte[] data) {
        if (!this.released && !this.singleProcess) {
            Stack stack = this.pendingMessages;
            if (data != null && data.length > 0) {
                LogMessage msg = new LogMessage(data);
                stack.push(msg);
            }

            if (this.service == null) {
                this.bindLogService();
            } else {
                if (stack.size() > 0) {
                    this.drainPending();
                }

            }
        }
    }
}
