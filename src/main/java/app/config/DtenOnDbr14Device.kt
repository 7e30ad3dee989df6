/*
 * One profile covers two DTEN models, ON_DBR14 and D7XA_DBR1475. As with the Bar_DCR200 profile,
 * it reports 0 as max volume index and wraps contexts through the DTEN dual-display WebView
 * helper. It also sets isDTenMateG2 and isDTenMateG2Alt to true.
 */
package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

class DtenOnDbr14Device : DtenDeviceInfo(0) {
    override val isDTenMateG2: Boolean get() {
        return true
    }

    override val isDTenMateG2Alt: Boolean get() {
        return true
    }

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
        return VendorDeviceInfoUtils.getWebViewContextOnDTENDualDisplay(context)
    }

    companion object {
        fun isDtenOnDbr14OrD7xa(): Boolean {
            // Manufacturer must be exactly "DTEN", and the model must be either string. Every
            // comparison is case-sensitive.
            return "DTEN" == Build.MANUFACTURER &&
                    ("ON_DBR14" == (Build.MODEL) || "D7XA_DBR1475" == (Build.MODEL))
        }
    }
}
