/*
 * Works out a work-mode flag from the vendor OS or the device info, shows the fragment from
 * peekFragmentParingCode with that flag, then flushes pending fragment transactions.
 */
package us.zoom.zrc.login

import app.config.VendorDeviceInfo
import app.util3.EventAction
import app.vendor.VendorOSHelper
import us.zoom.zrc.utils.IUIElement

internal class ShowDefaultFragmentByLicenseState(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val vendorDeviceInfo = VendorDeviceInfo.getInstance()
        val os = VendorOSHelper.getInstance()
        var newLicenseState: Boolean
        // Prefer the OS-reported work modes when available, else fall back to the device default
        if (os.supportsSupportedWorkModes()) {
            val singleMode = os.supportsSingleWorkMode()
            val anySharingMode = os.supportsAnySharingMode()
            // Both must hold: for example, single mode true with no sharing mode gives false.
            newLicenseState = singleMode && anySharingMode
        } else {
            newLicenseState = vendorDeviceInfo.isDefaultWorkMode
        }
        val loginActivity = target as LoginActivity
        LoginActivity.runShowFragment(loginActivity, LoginActivity.peekFragmentParingCode(loginActivity), newLicenseState)
        // Runs the queued fragment transactions right after the show call instead of leaving them
        // pending.
        loginActivity.fragmentManagerHelper.executePendingTransactions()
    }
}
