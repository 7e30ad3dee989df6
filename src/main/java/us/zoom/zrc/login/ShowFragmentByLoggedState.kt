/*
 * Shows the fragment from peekFragmentBindingCode, passing the inverse of the device's
 * conference-mode setting as the flag.
 */
package us.zoom.zrc.login

import app.config.VendorDeviceInfo
import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowFragmentByLoggedState(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        // Conference mode on gives false; conference mode off gives true.
        val newLicenseState = !VendorDeviceInfo.getInstance().isConferenceMode

        LoginActivity.runShowFragment(
            target as LoginActivity,
            LoginActivity.peekFragmentBindingCode(target),
            newLicenseState
        )
    }
}
