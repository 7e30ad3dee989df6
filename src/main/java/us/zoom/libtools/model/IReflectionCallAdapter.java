/*
 * Declares device and network queries and supplies a default implementation built on Android and
 * JDK APIs. The default reads the model and Bluetooth name, creates a hardware fingerprint and
 * persists it in ConfigStore, hands tablet, TV and data-directory checks to helper classes, and
 * collects usable IP addresses. ZmReflectionHelper creates this default when no adapter has been
 * installed.
 */
package us.zoom.libtools.model;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import app.secureprefs.ConfigStore;

import app.device.AppContext;
import app.device.WebViewInfo;
import app.device.DeviceInfo;
import app.device.IpUtils;
import app.device.StringUtils;

public interface IReflectionCallAdapter {

    @NonNull String getModel();

    @NonNull String getDeviceName();

    @NonNull String getHardwareFingerprint();

    boolean isTabletNew();

    boolean isTabletOrTV();

    @Nullable String getLogParentPath();

    @NonNull String getClientInfo();

    String getGPUVersion();

    /**
     * Returns the valid non-loopback, non-link-local IPv4 and IPv6 addresses of this device.
     */
    List<String> getIpv4Ipv6Address();

    class DefaultReflectionCallAdapter implements IReflectionCallAdapter {

        @Override
        public @NonNull String getModel() {
            try {
                // Build.MODEL is read inside the try; null becomes the empty string, and
                // surrounding spaces are trimmed.
                String model = Build.MODEL;
                if (model == null) {
                    model = "";
                }
                return model.trim();
            } catch (Throwable t) {
                // Any Throwable is reported to the default uncaught-exception handler, then the
                // method returns the empty string.
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
            }
            return "";
        }

        @Override
        public @NonNull String getDeviceName() {
            String result = null;
            try {
                // On a device without Bluetooth getDefaultAdapter gives null, and without
                // permission getName can throw; either exception is caught and the model name is
                // used instead.
                result = BluetoothAdapter.getDefaultAdapter().getName();
            } catch (Exception e) {
                result = Build.MODEL;
            }
            // An empty Bluetooth name also falls back to the model, so the adapter name wins only
            // when it is non-empty.
            if (StringUtils.isEmpty(result)) {
                result = Build.MODEL;
            }
            return result == null ? "" : result;
        }

        @SuppressLint("HardwareIds")
        @Override
        public @NonNull String getHardwareFingerprint() {
            // A fingerprint already stored under HardwareFingerprint is returned as is, so the
            // value stays stable once it has been saved.
            String id = ConfigStore.getConfigString("HardwareFingerprint", null);
            if (!StringUtils.isEmpty(id)) {
                return id == null ? "" : id;
            }
            String android_id = null;
            try {
                Context ctx = AppContext.getContext();
                if (ctx != null) {
                    android_id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
                    // This one fixed ID value is treated as absent, which sends it to the random
                    // UUID path below.
                    if (("9774d56d682e549c").equals(android_id)) {
                        android_id = null;
                    }
                }
            } catch (Exception e) {
                // Ignore.
            }

            // For example, an ID of abc123 yields ANDROID-abc123; a missing or rejected ID yields
            // ANDROID- followed by a fresh random UUID.
            id = "ANDROID-" + (StringUtils.isEmpty(android_id) ? UUID.randomUUID().toString() : android_id);
            // Storing the result is what keeps a random UUID the same on later calls, which read
            // it back at the top of this method.
            ConfigStore.putConfigString("HardwareFingerprint", id);
            return id == null ? "" : id;
        }

        @Override
        public boolean isTabletNew() {
            int cpuCount;
            // Without an application context there is nothing to measure, so the answer is false;
            // otherwise DeviceInfo.isTablet decides.
            Context ctx = AppContext.getContext();
            if (ctx == null) {
                cpuCount = DeviceInfo.cpuCount;
                return false;
            } else {
                return DeviceInfo.isTablet(ctx);
            }
        }

        @Override
        public boolean isTabletOrTV() {
            // The result comes only from DeviceInfo.isTelevision; no tablet check is made here.
            return DeviceInfo.isTelevision();
        }

        @Override
        public @Nullable String getLogParentPath() {
            // Delegated directly to WebViewInfo and may be null.
            return WebViewInfo.getDataDirectory();
        }

        @Override
        public @NonNull String getClientInfo() {
            return "Android";
        }

        @Override
        public String getGPUVersion() {
            return "";
        }

        @Override
        public List<String> getIpv4Ipv6Address() {
            // Walks every address of every interface, skipping loopback and link-local ones. An
            // IPv4 address is kept if IpUtils.isValidIpAddress accepts it, and an IPv6 address if
            // IpUtils.isPublicIpv6 does. An exception ends the walk, and the addresses gathered so
            // far are returned, so the list may be partial or empty but is never null.
            List<String> ipList = new ArrayList<>();
            try {
                Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                while (en.hasMoreElements()) {
                    NetworkInterface networkInterface = en.nextElement();
                    Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
                    while (enumIpAddr.hasMoreElements()) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                            if (inetAddress instanceof Inet4Address) {
                                String address = inetAddress.getHostAddress();
                                if (IpUtils.isValidIpAddress(address)){
                                    ipList.add(address);
                                }
                            } else if (inetAddress instanceof Inet6Address) {
                                String address = inetAddress.getHostAddress();
                                if (IpUtils.isPublicIpv6(address)){
                                    ipList.add(address);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
            return ipList;
        }
    }
}
