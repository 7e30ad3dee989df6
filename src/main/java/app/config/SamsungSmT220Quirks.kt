/*
 * Detects an SM-T220 by its model, accepting either the brand or the manufacturer field as the
 * Samsung match. The class adds no overrides.
 */
package app.config

import android.os.Build

class SamsungSmT220Quirks : VendorDeviceInfo() {
    companion object {

        val isSmT220: Boolean
            /**
             * check if we are dealing with SM-T220 tablets
             */
            get() = "SM-T220".equals(Build.MODEL, ignoreCase = true) &&
                    ("samsung".equals(Build.BRAND, ignoreCase = true) || "samsung".equals(
                Build.MANUFACTURER, ignoreCase = true
            ))
    }
}
