/*
 * One function object carries either of two callbacks, and receiver and argument take their
 * meaning from kind. If the types do not match the kind, a cast throws a ClassCastException.
 */
package app.airplay.ui

import app.binding.MultiCameraListItemBinding
import app.camera.ui2.MultiCamera
import app.tracking.EventTracking
import us.zoom.zrcsdk.model.ZRCMeetingListItem

/**
 * Shared callback: [kind] 0 reopens a share content dialog by tag,
 * any other kind reports and forwards a camera item click.
 */
class DeviceShareCallback(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects a String tag. The dialog with that tag is dismissed before a new
                // one is shown for the meeting item under the same tag.
                val tag = value as String
                val fragment = receiver as JoinScheduledMeetingListFragment
                fragment.shareContentDialogManager.dismissDialog(tag)
                fragment.shareContentDialogManager.showWithPayload(argument as ZRCMeetingListItem, tag)
            }
            else -> if (value as Boolean) {
                val item = receiver as MultiCamera.MultiCameraUIItem
                val isChecked = item.multiCameraList.hasPresetFlag
                // A null deviceId is tracked as an empty string.
                val deviceId = item.multiCameraList.deviceId ?: ""
                if (isChecked) {
                    // The event is sent only when the preset flag is set, but the switch is
                    // clicked in either case.
                    EventTracking.trackWithParams(2502, mapOf(0 to deviceId))
                }
                (argument as MultiCameraListItemBinding).switchMultiCamera.performClick()
            }
        }
    }
}
