/*
 * Hands out one Configuration object kept in a static field, taken from the resources of the
 * Context passed on the first call that finds the field empty.
 */
package app.device;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ConfigurationCache {

    @Nullable
    private static Configuration sConfiguration;

    @Nullable
    public static Configuration getConfiguration(@NonNull Context context) {
        if (!WebViewInfo.isMainThread()) {
            // 非主线程调用：仅创建异常对象，不抛出
            new IllegalThreadStateException("getConfiguration not main thread");
            int defaultFlag = DeviceReflectionCheck.defaultFlag;
        }
        // Once set, the field is never cleared here, so later calls return that same object
        // whatever context they pass.
        if (sConfiguration == null) {
            sConfiguration = context.getResources().getConfiguration();
        }
        return sConfiguration;
    }
}
