/*
 * Static, stateless helpers for the device profiles. getSystemProperty feeds their detection
 * checks and returns an empty string instead of throwing. getDeviceName walks a chain of name
 * sources, and two display helpers move a context onto an external screen found by name.
 * launchSystemSettings defers to the vendor OS helper when it can; otherwise it opens settings
 * only through the single activity that buildTrustedSettingsIntent verifies.
 */
package app.config;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.vendor.VendorLog;
import app.vendor.VendorOSHelper;
import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class VendorDeviceInfoUtils {
    private static final String TAG = "VendorDeviceInfoUtils";
    /**
     * The query intent and the launch intent both use this URI, so the activity that gets launched
     * is one that declared it handles this exact URI.
     */
    private static final Uri settingsUri = Uri.parse("polycom://settings-menu");

    /**
     * Tries sources in order: the vendor OS name, then the profile's device token, then the global
     * device-name setting, then the Bluetooth adapter name, and finally manufacturer plus model.
     * The first two return as soon as they are non-empty, so profiles whose token is the build
     * model stop at the token step whenever that model is non-empty.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceName() {
        String prettyName = VendorOSHelper.getInstance().getDeviceName();
        if (!StringUtil.isEmptyOrNull(prettyName)) {
            VendorLog.logDebug(TAG, "getDeviceName(Vendor OS Name): %s", PIILogUtil.logCutOffPII(prettyName));
            return prettyName;
        }
        prettyName = VendorDeviceInfo.getInstance().getDeviceToken();
        if (!StringUtil.isEmptyOrNull(prettyName)) {
            VendorLog.logDebug(TAG, "getDeviceName(VendorDeviceInfo Name): %s", PIILogUtil.logCutOffPII(prettyName));
            return prettyName;
        }
        Context context = AppContext.getContext();
        String deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        // Bluetooth is consulted only when the setting is empty and the permission is granted.
        // Otherwise the else branch runs, and it logs the setting value even when that value is
        // empty because the permission was missing.
        if (TextUtils.isEmpty(deviceName)
                && ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED) {
            BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter bluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
            if (bluetoothAdapter != null) {
                try {
                    deviceName = bluetoothAdapter.getName();
                } catch (Exception err) {
                    ZRCLog.e(TAG, (Throwable) null, "BluetoothAdapter.getName() error: " + err.toString());
                    deviceName = "";
                }
            }
            if (!TextUtils.isEmpty(deviceName)) {
                VendorLog.logDebug(TAG, "getDeviceName(Bluetooth Name): %s", PIILogUtil.logCutOffPII(deviceName));
            }
        }
        else {
            VendorLog.logDebug(TAG, "getDeviceName(Settings Name): %s", PIILogUtil.logCutOffPII(deviceName));
        }
        // Worked case: manufacturer "Maker" and model "M1" give "Maker M1"; a null from either
        // getter shows up as the text "null".
        if (TextUtils.isEmpty(deviceName)) {
            VendorDeviceInfo deviceInfo = VendorDeviceInfo.getInstance();
            deviceName = deviceInfo.getManufacturer() + " " + deviceInfo.getModel();
            VendorLog.logDebug(TAG, "getDeviceName(Default Name): %s", PIILogUtil.logCutOffPII(deviceName));
        }
        return deviceName;
    }

    /**
     * Calls the hidden SystemProperties.get(String) through reflection, since it is not part of
     * the public SDK; the class passed as receiver is ignored for a static method. Every failure
     * is printed and yields the empty string, so callers cannot tell an unset property from a
     * failed lookup.
     */
    @SuppressLint("PrivateApi")
    public static String getSystemProperty(String key) {
        String ret = "";
        try {
            @SuppressWarnings("rawtypes")
            Class SystemPropertyClass = Class.forName("android.os.SystemProperties");
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = {String.class};
            Method get = SystemPropertyClass.getMethod("get", paramTypes);
            //Parameters
            Object[] params = new Object[1];
            params[0] = key;
            ret = (String) get.invoke(SystemPropertyClass, params);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns an explicit intent for the settings URI only when exactly one resolving activity
     * belongs to a system or updated-system app, and null otherwise. Limiting the match to system
     * apps keeps an ordinary installed app that registers the same URI from getting the launch.
     * Refusing when two or more match avoids picking one of them arbitrarily.
     */
    @Nullable
    static Intent buildTrustedSettingsIntent(Context context)
    {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(settingsUri);

        // Get all matching activities
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        // Keep only the system apps that claim they can handle this intent
        List<ResolveInfo> candidates = new ArrayList<>();
        for (ResolveInfo resolve : activities)
        {
            if (resolve == null)
            {
                continue;
            }
            ActivityInfo activityInfo = resolve.activityInfo;
            if (activityInfo == null)
            {
                continue;
            }
            ApplicationInfo applicationInfo = activityInfo.applicationInfo;
            if (applicationInfo == null)
            {
                continue;
            }
            // Both names are needed for the ComponentName built below, so an entry missing either
            // is dropped.
            if (TextUtils.isEmpty(activityInfo.packageName) || TextUtils.isEmpty(activityInfo.name))
            {
                continue;
            }
            // Either flag is enough: a preinstalled app that was later updated carries
            // FLAG_UPDATED_SYSTEM_APP and still qualifies.
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 &&
                (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0)
            {
                continue;
            }
            candidates.add(resolve);
        }

        // Example: two system activities claim the URI, so the candidate count is 2; the method
        // logs both counts and returns null, and zero candidates does the same.
        if (candidates.size() != 1)
        {
            // We found more than one OR we didn't find any
            ZRCLog.w(TAG, (Throwable) null, "buildTrustedLegacySystemSettingsIntent: candidateCount=%d, trustedCount=%d", activities.size(), candidates.size());
            return null;
        }

        ActivityInfo trustedActivity = candidates.get(0).activityInfo;

        // Open the one activity that we verified is both:
        // (1) a system app
        // (2) claims to be able to handle the polycom://settings-menu URL
        Intent trustedIntent = new Intent(Intent.ACTION_VIEW);
        trustedIntent.setData(settingsUri);
        // Naming the component makes the launch explicit, so it reaches the verified activity
        // rather than whatever the resolver would pick.
        trustedIntent.setComponent(new ComponentName(trustedActivity.packageName, trustedActivity.name));

        return trustedIntent;
    }

    /**
     * Returns a context bound to the first display whose name contains "DisplayLink", so views
     * built from it render on that screen. With no match, or on any exception, the wrapper is
     * returned unchanged. If the display disappears between listing and getDisplay, the null
     * display makes createDisplayContext throw, and the catch supplies that fallback.
     */
    @NonNull
    public static Context getWebViewContextOnDTENDualDisplay(@NonNull MutableContextWrapper mutableContext)
    {
        try {
            Context to;
            DisplayManager dm = (DisplayManager) mutableContext.getSystemService(Context.DISPLAY_SERVICE);
            Display[] displays = dm.getDisplays();
            for (Display display : displays) {
                String name = display.getName();
                if (name != null && name.contains("DisplayLink")) {
                    ZRCLog.i(TAG, (Throwable) null, "getWebViewContextOnDTENDualDisplay, find, displayName=" + display.getName() +", id=" +display.getDisplayId());
                    to = mutableContext.createDisplayContext(dm.getDisplay(display.getDisplayId()));
                    return to;
                }
            }
        }
        catch (Exception e)
        {
            ZRCLog.e(TAG, (Throwable) null, "getWebViewContextOnDTENDualDisplay, exception: " + e.getMessage());
            return mutableContext;
        }

        return mutableContext;
    }

    /**
     * Same search as the method above, but a display name must contain both substrings, so an
     * external display without "FLARE" in its name is skipped.
     */
    @NonNull
    public static Context getLogitechDisplayContext(@NonNull MutableContextWrapper mutableContext)
    {
        try {
            Context to;
            DisplayManager dm = (DisplayManager) mutableContext.getSystemService(Context.DISPLAY_SERVICE);
            Display[] displays = dm.getDisplays();
            for (Display display : displays) {
                String name = display.getName();
                if (name != null && name.contains("FLARE") && name.contains("DisplayLink")) {
                    ZRCLog.i(TAG, (Throwable) null, "getZrcDisplayIdOnLogitechMultiDisplay, find, displayName=" + display.getName() +", id=" +display.getDisplayId());
                    to = mutableContext.createDisplayContext(dm.getDisplay(display.getDisplayId()));
                    return to;
                }
            }
        }
        catch (Exception e)
        {
            ZRCLog.e(TAG, (Throwable) null, "getZrcDisplayIdOnLogitechMultiDisplay, exception: " + e.getMessage());
            return mutableContext;
        }

        return mutableContext;
    }

    /**
     * When the vendor OS helper lacks support and no unique verified activity exists, only a
     * warning is logged and nothing opens.
     */
    public static void launchSystemSettings(Context context)
    {
        ZRCLog.i(TAG, (Throwable) null, "launchSystemSettings");
        if (VendorOSHelper.getInstance().supportsLaunchSystemSettings())
        {
            VendorOSHelper.getInstance().openSystemSettings(context);
        }
        else
        {
            // Open 'Legacy System Settings' if it's safe to do so
            Intent intent = buildTrustedSettingsIntent(context);

            if (intent != null)
            {
                context.startActivity(intent);
            }
            else
            {
                ZRCLog.w(TAG, (Throwable) null, "launchSystemSettings: no unique trusted legacy system settings target");
            }
        }
    }
}
