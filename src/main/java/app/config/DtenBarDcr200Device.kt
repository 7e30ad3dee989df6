/*
 * Profile for the DTEN Bar_DCR200, built on DtenDeviceInfo with argument 0. It sets
 * isCrestronMercuryMini and isPartnerBuild to true, reports 0 as max volume index, and routes
 * context wrapping through the DTEN dual-display WebView helper.
 */
package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

class DtenBarDcr200Device : DtenDeviceInfo(0) {
    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    override fun getMaxVolumeIndex(): Int {
        return 0
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    override fun wrapContext(context: MutableContextWrapper): Context {
        // The Context the helper returns is used in place of the given wrapper.
        return VendorDeviceInfoUtils.getWebViewContextOnDTENDualDisplay(context)
    }

    companion object {
        fun isDtenBarDcr200(): Boolean {
            // Exact, case-sensitive match on both strings.
            return "DTEN" == Build.MANUFACTURER && "Bar_DCR200" == Build.MODEL
        }
    }
}
