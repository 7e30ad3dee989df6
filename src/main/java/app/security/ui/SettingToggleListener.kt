/*
 * Checked-change listener whose behavior is fixed at construction by mode. Each toggle passes the
 * new checked state straight to a single backend call.
 */
package app.security.ui

import android.widget.CompoundButton
import us.zoom.zoompresence.HideProfilePictures2
import us.zoom.zrc.settings.SettingCloudPbxFragment
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog
import app.polling.proto.ZRCRequest

/**
 * Mode 0 sends the hide-profile-pictures setting as a request. Any other mode turns the cloud PBX
 * location permission on or off through the phone service.
 */
class SettingToggleListener(mode: Int) : CompoundButton.OnCheckedChangeListener {
    @JvmField
    val mode: Int

    init {
        this.mode = mode
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only 0 is special, and every other value, negatives included, takes the
        // location-permission branch.
        when (mode) {
            0 -> {
                ZRCLog.i(
                    "SecurityFragment",
                    "setHideProfilePicture isHideProfilePictures = %b",
                    isChecked
                )
                // A fresh message is built on each toggle, carrying only the checked flag.
                val builder: HideProfilePictures2.HideProfilePicturesBuilder = HideProfilePictures2.newBuilder()
                builder.setIsHideProfilePictures(isChecked)
                ZRCRequest.getInstance().setHideProfilePictures(builder.build())
            }
            else -> {
                SettingCloudPbxFragment.defaultValue
                ZRCApp.getInstance().phoneCallWrapper.setLocationPermissionEnable2(isChecked)
            }
        }
    }
}
