package us.zoom.androidlib.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The library's network helpers that the app calls (ZRCNetworkUtils).
 */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    /**
     * The radio technology of the current mobile data connection, one of TelephonyManager's
     * NETWORK_TYPE_* values; NETWORK_TYPE_UNKNOWN when the device has no telephony service.
     * Needs READ_PHONE_STATE, else throws SecurityException.
     */
    public static int getDataNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        return telephonyManager.getDataNetworkType();
    }
}
