package us.zoom.zrcsdk;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ZRCLogHelper {

    /**
     * Logs an INFO message and returns the SDK context.
     */
    public static ZRCSdkContext logAndGetContext(String tag, String msg, Object... args) {
        // Logging comes first, so the message is written even if the lookup throws.
        ZRCLog.i(tag, msg, args);
        return SdkManager.getInstance().getSdkContext();
    }
}
