package app.config

import android.os.Build

class SamsungT505cQuirks : VendorDeviceInfo() {
    companion object {

        /**
         * This is recomputed on every read. The model must match, and so must either the brand or
         * the manufacturer, all ignoring case.
         */
        val isSmT505c: Boolean
            /**
             * check if we are running on Samsung T505c tablets
             */
            get() = "T505C".equals(Build.MODEL, ignoreCase = true) &&
                    ("samsung".equals(Build.BRAND, ignoreCase = true) || "samsung".equals(
                Build.MANUFACTURER, ignoreCase = true
            ))
    }
}
