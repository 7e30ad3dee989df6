/*
 * Reports whether webinar UI may show. It is false when either forced-upgrade flag is set, the
 * user profile is missing, or billing is paid, and true otherwise.
 */
package solmedex

import app.model2.DeviceUpgradeManager
import app.model2.RoomModel

internal object WebinarAvailability {

    @JvmStatic
    val canShowWebinarUi: Boolean
        get() {
            if (DeviceUpgradeManager.getInstance().isAppZdmForced) return false
            if (DeviceUpgradeManager.getInstance().isAppUpgradeForced) return false
            if (RoomModel.getInstance().isUserProfileMissing) return false
            return !RoomModel.getInstance().isBillingPaid
        }
}
