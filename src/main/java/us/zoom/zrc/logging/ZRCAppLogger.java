/*
 * Routes the app's log lines into a client logger and forwards native log output to a separate log
 * service bound through AIDL. init prepares the logs folder, binds the service, registers this
 * object as the native callback, and installs adapters so that ZRCLog and ZMLog both end in
 * printLog. Native messages that arrive while the service is unbound, or whose remote call throws,
 * wait in pendingLogMessages; onServiceConnected replays them. The instance is a lazily created
 * singleton, and the static level, destination and folder are shared by every caller.
 */
package us.zoom.zrc.logging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.google.common.collect.Lists;
import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.List;

import us.zoom.androidlib.util.ILogger;
import us.zoom.androidlib.util.ZMLog;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeLogger;

public class ZRCAppLogger implements ZRCNativeLogger.INativeLogCallback {

    /**
     * The level the ZMLog adapter reports; the ZRCLog adapter reports logLevel instead.
     */
    private static final int DEFAULT_LOG_LEVEL = 2;
    private static final int DEFAULT_LOG_DESTINATION = 1;
    private static final String NOT_AVAILABLE_STRING = "";
    private static ZRCAppLogger instance;

    private ZRCNativeLogger.ClientLogger clientLogger;
    private IZRCLogService logService;
    private List<PendingLogMessage> pendingLogMessages;
    private ILogger androidLibLogger;
    private us.zoom.zrcsdk.util.ILogger zrcLogger;
    private static int logLevel = 1;
    private static int logDestination = DEFAULT_LOG_DESTINATION;
    private static String logFolder;

    private boolean bindingLogService;

    /**
     * Both callbacks clear the in-flight flag, so a later bindLogService call can bind again; a
     * connect also replays the queued messages.
     */
    private ServiceConnection logServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d("ZRCLog", "ZRCAppLogger:onServiceConnected...");
            bindingLogService = false;
            logService = IZRCLogService.Stub.asInterface(service);
            flushPendingLogMessages();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d("ZRCLog", "ZRCAppLogger:onServiceDisconnected...");
            bindingLogService = false;
            logService = null;
        }
    };

    private ZRCAppLogger() {
        pendingLogMessages = Lists.newArrayList();
        clientLogger = ZRCNativeLogger.getInstance().getClientLogger();
    }

    public static ZRCAppLogger getInstance() {
        if (instance == null) {
            instance = new ZRCAppLogger();
        }
        return instance;
    }

    /**
     * logFolder is set before the ZRCLog adapter that reports it is installed, and the native
     * callback is registered before clientLogger.init is called.
     */
    public void init() {
        initLogFolder(getLogParentFolder());
        if (logService == null) {
            bindLogService();
            Log.d("ZRCLog", "ZRCAppLogger:init bindService...");
        }
        clientLogger.setNativeCallback(this);
        clientLogger.init(logLevel, logDestination);
        ZRCLog.setLogger(getZrcLogger());
        ZMLog.setLogger(getAndroidLibLogger());
    }

    /**
     * Releases the client logger first, then unbinds the shared service connection.
     */
    public void release() {
        clientLogger.release();
        ZRCApplication context = ZRCApplication.getInstance();
        context.unbindService(logServiceConnection);
    }

    private String getLogParentFolder() {
        return AppUtil.getLogParentPath();
    }

    /**
     * The folder is the parent path plus "/logs". An existing folder is kept and a missing one is
     * created; if creation fails or throws, logFolder becomes an empty string instead of the path.
     */
    private void initLogFolder(String parentFolder) {
        String logFolderPath = parentFolder + "/logs";
        boolean created = true;
        File logFolderFile = new File(logFolderPath);
        try {
            if (!logFolderFile.exists()) {
                created = logFolderFile.mkdirs();
            }
        } catch (Exception e) {
            created = false;
        }

        if (!created) {
            logFolderPath = "";
        }
        logFolder =  logFolderPath;
    }

    private ILogger getAndroidLibLogger() {
        if (androidLibLogger == null) {
            // ZMLog adapter: its short msg fills printLog's tag slot and msgFull the message slot,
            // and it always reports itself enabled at DEFAULT_LOG_LEVEL.
            androidLibLogger = new ILogger() {
                @Override
                public void log(int level, String msg, String msgFull, Throwable e) {
                    printLog(level, msg, msgFull, e);
                }

                @Override
                public int getLevel() {
                    return DEFAULT_LOG_LEVEL;
                }

                @Override
                public boolean isEnabled() {
                    return true;
                }

                @Override
                public boolean needLogThreadId() {
                    return false;
                }
            };
        }
        return androidLibLogger;
    }

    private us.zoom.zrcsdk.util.ILogger getZrcLogger() {
        if (zrcLogger == null) {
            // ZRCLog adapter: level and folder are read from the static fields on each call, and
            // forceFlush is passed on to the remote service.
            zrcLogger = new us.zoom.zrcsdk.util.ILogger() {
                @Override
                public int getLevel() {
                    return ZRCAppLogger.this.getLevel();
                }

                @Override
                public String getLogFolder() {
                    return ZRCAppLogger.this.getLogFolder();
                }

                @Override
                public void log(int level, String msg, String msgFull, Throwable e) {
                    printLog(level, msg, msgFull, e);
                }

                @Override
                public void forceFlush() {
                    ZRCAppLogger.this.forceFlush();
                }

                @Override
                public boolean isEnabled() {
                    return true;
                }

                @Override
                public boolean needLogThreadId() {
                    return false;
                }
            };
        }
        return zrcLogger;
    }

    private void bindLogService() {
        // Prevents a second bind while one is in flight. The flag is set only when bindService
        // returns without throwing and reports success, and either connection callback clears it.
        if (bindingLogService) {
            return;
        }
        try {
            ZRCApplication context = ZRCApplication.getInstance();
            Intent intent = new Intent(context, ZRCLogService.class);
            bindingLogService = context.bindService(intent, logServiceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
        }
    }

    private int getLevel() {
        return logLevel;
    }

    private String getLogFolder() {
        return logFolder;
    }

    private void printLog(int level, String tag, String msg,
                                 Throwable e) {
        // Every line, including each stack frame below, goes only to clientLogger; this path never
        // calls the remote log service.
        clientLogger.printLog(level, tag, msg);
        // The exception message and each stack frame are logged as separate lines at the same
        // level. Passing null stops the recursion after one step. An exception with no message
        // logs only its stack trace.
        if (e != null) {
            if (e.getMessage() != null) {
                printLog(level, tag, e.getMessage(), null);
            }
            StackTraceElement[] stackElements = e.getStackTrace();
            for (StackTraceElement ste : stackElements) {
                printLog(level, tag, ste.toString(), null);
            }
        }
    }

    /**
     * When unbound, this only starts a bind; the flush request itself is not kept for later.
     */
    private void forceFlush() {
        if (logService != null) {
            try {
                logService.forceFlushLog();
            } catch (Exception e) {
            }
        } else {
            bindLogService();
        }
    }

    @Override
    public void onNativeLogCallback(int severity, String context, int size, int codeLoc, byte[] content) {
        handleLogMessage(severity, NOT_AVAILABLE_STRING, content);
    }

    /**
     * A successful remote call returns at once. If the call throws, or the service is unbound
     * (which also starts a bind), the message falls through to the pending queue. The queue stores
     * the same content array reference.
     */
    private void handleLogMessage(int severity, String context, byte[] content) {
        // send log message to the remote log service
        if (logService != null) {
            try {
                logService.printLog(severity, context, content);
                return;
            } catch (Exception e) {
            }
        } else {
            bindLogService();
        }
        // add to pending log message
        PendingLogMessage message = new PendingLogMessage();
        message.severity = severity;
        message.content = content;
        pendingLogMessages.add(message);
    }

    /**
     * Sends the queued messages in order and clears the list only after every call succeeds; an
     * exception skips the clear, so the whole list stays queued.
     */
    private void flushPendingLogMessages() {
        if (logService != null) {
            try {
                if (!pendingLogMessages.isEmpty()) {
                    for (PendingLogMessage message : pendingLogMessages) {
                        logService.printLog(message.severity, NOT_AVAILABLE_STRING, message.content);
                    }
                    pendingLogMessages.clear();
                }
            } catch (Exception e) {
            }
        } else {
            bindLogService();
        }
    }


    /**
     * A queued native message keeps only severity and content, because replay always sends
     * NOT_AVAILABLE_STRING as the context.
     */
    private class PendingLogMessage {
        int severity;
        byte[] content;
    }
}
