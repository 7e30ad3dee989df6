/*
 * Bound Android service that owns a ZRCNativeLogger and writes the records other processes send
 * through IZRCLogService. onCreate starts the logger and schedules expired-log cleanup. Each bind
 * returns a Stub whose writeLog and flush feed that logger, and onDestroy flushes before
 * cancelling cleanup and releasing the logger.
 */
package us.zoom.zrc.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import us.zoom.zrc.CleanExpiredLogsHandler;
import us.zoom.zrcsdk.util.ZRCNativeLogger;

public class ZRCLogService extends Service {
    private final ZRCNativeLogger nativeLogger = ZRCNativeLogger.getInstance();

    @Nullable
    public final IBinder onBind(@Nullable Intent intent) {
        return new IZRCLogService.Stub() {
            {
                // Attaching under the descriptor makes queryLocalInterface return this Stub to
                // clients in the same process, so they skip parceling.
                attachInterface(this, "us.zoom.zrc.logging.IZRCLogService");
            }

            public final void writeLog(LogMessage msg) throws RemoteException {
                ZRCLogService.printNativeLog(ZRCLogService.this, msg);
            }

            public final void flush() {
                flushNativeLogger(ZRCLogService.this);
            }
        };
    }

    public final void onCreate() {
        super.onCreate();
        this.nativeLogger.init(2, 1);
        CleanExpiredLogsHandler.schedule();
    }

    public final void onDestroy() {
        super.onDestroy();
        // Flushing comes before release; reversing the two would flush a logger that is already
        // released.
        this.nativeLogger.forceFlush();
        CleanExpiredLogsHandler.cancel();
        this.nativeLogger.release();
    }

    /**
     * The system recreates the service after killing it and calls this again with a null intent.
     */
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY
        return 1;
    }

    static void flushNativeLogger(ZRCLogService service) {
        service.nativeLogger.forceFlush();
    }

    static void printNativeLog(ZRCLogService service, LogMessage msg) {
        service.nativeLogger.printLog(msg.getData());
    }
}
