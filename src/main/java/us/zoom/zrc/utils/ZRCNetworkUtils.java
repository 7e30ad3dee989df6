/*
 * Decides whether the device is offline by combining a device-specific active-network check, a
 * scan of local interfaces for a non-loopback IPv4 address, and the data network type reported by
 * NetworkUtil. getLocalIpAddress supplies the address, and IP_NULL stands for none found.
 */
package us.zoom.zrc.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Iterator;

import us.zoom.androidlib.util.NetworkUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCNetworkUtils {
    /**
     * Returned when no suitable address is found or enumeration throws SocketException;
     * isNetworkDisconnected treats it as offline.
     */
    public static final String IP_NULL = "0.0.0.0";

    public static String getLocalIpAddress() {
        String ipAddress = IP_NULL;
        try {
            // Returns the first non-loopback IPv4 address in enumeration order; IPv6 and loopback
            // addresses are skipped.
            for (Iterator<NetworkInterface> en = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator(); en.hasNext(); ) {
                NetworkInterface networkInterface = en.next();
                for (Iterator<InetAddress> enumIpAddress = Collections.list(networkInterface.getInetAddresses()).iterator(); enumIpAddress.hasNext(); ) {
                    InetAddress inetAddress = enumIpAddress.next();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        ipAddress = inetAddress.getHostAddress();
                        return ipAddress;
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return ipAddress;
    }

    /** Checks whether the device has no usable network connection.
     @return true, if the device is offline **/
    public static boolean isNetworkDisconnected(final Context context) {

        //On Polycom Trio, a missing active network means disconnected.
        if (DeviceInfoUtils.isRunInPolycomTrio()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                boolean disconnected = networkInfo == null;
                // Only a missing active network returns early; a present one still goes through
                // the address check below.
                if (disconnected) {
                    return true;
                }
            }
        }

        String localIpAddress = getLocalIpAddress();
        // No usable local IPv4 address means offline, whatever the platform reports.
        if(StringUtil.isEmptyOrNull(localIpAddress) || StringUtil.isSameString(IP_NULL, localIpAddress)){
            return true;
        } else {
            boolean ret = false;
            // Both permissions are required to query the data network type; if either is missing,
            // ret stays false and a device with an address is reported online.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                try {
                    // Only a data network type of 2 marks the device offline here; a
                    // SecurityException is logged and leaves the result false.
                    if (2 == NetworkUtil.getDataNetworkType(context)) {
                        ret = true;
                    }
                } catch (SecurityException e) {
                    ZRCLog.e("", "isNetworkDisconnected: ", e);
                }
            }
            return ret;
        }
    }
}
