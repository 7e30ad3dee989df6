package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

class DtenBarDcr200Device : DtenDeviceInfo(0) {
    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    override fun getMaxVolumeIndex(): Int {
        return 0
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    /**
     * Every context given to this profile is passed through the DTEN dual-display helper.
     */
    override fun wrapContext(context: MutableContextWrapper): Context {
        return VendorDeviceInfoUtils.getDtenDualDisplayContext(context)
    }

    companion object {
        /**
         * Case-sensitive; needs manufacturer "DTEN" and model "Bar_DCR200" together.
         */
        fun isDtenBarDcr200(): Boolean {
            return "DTEN" == Build.MANUFACTURER && "Bar_DCR200" == Build.MODEL
        }
    }
}
