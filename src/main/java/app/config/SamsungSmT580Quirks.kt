package app.config

import android.os.Build

class SamsungSmT580Quirks : VendorDeviceInfo() {
    companion object {

        /**
         * This is recomputed on every read. The model must match, and so must either the brand or
         * the manufacturer, all ignoring case.
         */
        val isSmT580: Boolean
            /**
             * check if we are running on Samsung SM-T580 tablets, brand or manufacturer being "samsung"
             */
            get() = "SM-T580".equals(Build.MODEL, ignoreCase = true) &&
                    ("samsung".equals(Build.BRAND, ignoreCase = true) || "samsung".equals(
                Build.MANUFACTURER, ignoreCase = true
            ))
    }
}
