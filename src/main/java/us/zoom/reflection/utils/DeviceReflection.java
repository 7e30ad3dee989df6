/*
 * Private static getters for device facts: API level, memory figures, manufacturer, model, OS
 * version, product name, tablet or TV type, and two feature checks. Being private, they can be
 * reached from outside the class only through reflection. Some read Build or DeviceInfo directly,
 * while model and tablet type come from the adapter held by ZmReflectionHelper.
 */
package us.zoom.reflection.utils;

import android.os.Build;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;

import us.zoom.libtools.model.ZmReflectionHelper;

import app.device.WebViewInfo;
import app.device.DeviceInfo;
import app.device.DeviceReflectionCheck;
import app.device.StringUtils;

@Keep
@SuppressWarnings("unused")
public class DeviceReflection {

    private static final String TAG = "DeviceReflection";

    private static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    private static int getAvailableMemorySizeInKB() {
        return DeviceInfo.getAvailableMemory();
    }

    @NonNull
    private static String getDeviceProductionName() {
        try {
            String device = Build.DEVICE;
            // A null field becomes "" and surrounding whitespace is trimmed; any Throwable is
            // passed to the default uncaught-exception handler and "" is returned.
            return (device == null ? "" : device).trim();
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return "";
        }
    }

    private static int getFreeMemorySizeInKB() {
        return DeviceInfo.getMemFree();
    }

    @NonNull
    private static String getManufacturer() {
        return DeviceInfo.getManufacturer();
    }

    @NonNull
    private static String getModel() {
        return ZmReflectionHelper.getInstance().getReflectionAdapter().getModel();
    }

    @NonNull
    private static String getOSVersion() {
        try {
            String release = Build.VERSION.RELEASE;
            // Same null, trim and failure handling as the product name.
            return (release == null ? "" : release).trim();
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return "";
        }
    }

    private static int getTotalMemorySizeInKB() {
        return DeviceInfo.getMemTotal();
    }

    private static int getTotalRAMGB() {
        // The two integer divisions by 1024 truncate: 3,900,000 gives 3808 and then 3.
        return DeviceInfo.getMemTotal() / 1024 / 1024;
    }

    private static boolean isDeviceSupportVB() {
        try {
            // The answer comes from a static method looked up by class name; if the class or
            // method is absent or the call fails, DeviceReflectionCheck.checkVirtualBoxSupport()
            // runs and false is returned.
            Class<?> clazz = Class.forName("us.zoom.reflection.utils.CustomReflection");
            Method method = clazz.getDeclaredMethod("isDeviceSupportVB");
            return (boolean) method.invoke(null);
        } catch (Exception e) {
            DeviceReflectionCheck.checkVirtualBoxSupport();
        }
        return false;
    }

    private static boolean isDeviceSupportWebWB() {
        // below API 29 only the Huawei WebView or WebView 80+ is supported
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int webViewVersion = WebViewInfo.getWebViewMajorVersion();
            // Below API 29, another WebView package at version 79 gives false and at version 80
            // gives true, while the named package passes at any version; on API 29 and above the
            // result is always true.
            if (!StringUtils.isEqualNullSafe(WebViewInfo.getWebViewPackageName(), "com.huawei.webview") && webViewVersion < 80) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTabletNew() {
        return ZmReflectionHelper.getInstance().getReflectionAdapter().isTabletNew();
    }

    private static boolean isTabletOrTV() {
        return ZmReflectionHelper.getInstance().getReflectionAdapter().isTabletOrTV();
    }
}
