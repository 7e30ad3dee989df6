package com.belrozo.cmmlib;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The memory log of the web views: each call names a log point (key), a module and a level
 * (ZRCLog's levels: 1 debug, 2 info, 3 warn, 4 error) and the parts of its message, which are
 * joined in order and written to the app log under the module's tag.
 */
public final class MemLogEx {

    private MemLogEx() {
    }

    public static void memlog(@NonNull String key, int module, int level, Object... parts) {
        if (parts != null && parts.length == 1 && parts[0] instanceof Object[]) {
            // the parts may come as one array (Kotlin callers handing an arrayOf without spread)
            parts = (Object[]) parts[0];
        }
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                sb.append(part);
            }
        }
        String tag = "MemLog" + module;
        String msg = key.isEmpty() ? sb.toString() : "[" + key + "] " + sb;
        if (level >= ZRCLog.LOG_ERROR) {
            ZRCLog.e(tag, "%s", msg);
        } else if (level == ZRCLog.LOG_WARNING) {
            ZRCLog.w(tag, "%s", msg);
        } else if (level == ZRCLog.LOG_INFO) {
            ZRCLog.i(tag, "%s", msg);
        } else {
            ZRCLog.d(tag, "%s", msg);
        }
    }
}
