/*
 * Handles an unpair tap on a paired-device item: it logs the device, builds an
 * UnpairPhoneDialogFragment holding that CompanionModeItem and shows it under a fixed tag through
 * the owning fragment's helper.
 */
package us.zoom.zrc

import us.zoom.zrc.settings.PairedDevicesAdapter
import us.zoom.zrc.settings.UnpairPhoneDialogFragment
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.util.ZRCLog

class UnpairClickListener(@JvmField val fragment: PairedDeviceDialogFragment) :
    PairedDevicesAdapter.ItemClickListener {
    override fun onItemClick(pairedDevice: CompanionModeItem) {
        ZRCLog.i("PairedDeviceDialogFragment", "The unpair button was clicked, pairedDevice=$pairedDevice")
        val dialog = UnpairPhoneDialogFragment()
        dialog.setCompanionModeItem(pairedDevice)
        fragment.fragmentHelper.showDialogInternal(
            dialog,
            "UnpairPhoneZRCDialogFragment"
        )
    }
}
